/*
 * Declares typed config keys: three public static nested classes each hold two int identifiers and
 * a list of public static final MCSpecifier constants. Each specifier's type arguments fix the
 * value type it carries (Boolean, Long, Double or String) and its unit type, which is
 * MCUnitType.ActingAccountId in the first class and MCUnitType.UserId in the other two. A nested
 * class's static block builds its specifiers once, when the JVM initializes that class, by
 * wrapping a param constant taken from one of four holder classes, MobileConfigParams0 to
 * MobileConfigParams3. After that the field references never change, and the classes declare no
 * methods, so code that uses them only reads these fields.
 */
package com.facebook.http.observer;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * MC itself declares no fields, methods or static block, so nothing runs when it is named. Each
 * nested class is loaded and initialized separately on its own first use, and initializing one of
 * them initializes neither MC nor its siblings.
 */
public final class MC {

    /**
     * Specs typed with MCUnitType.ActingAccountId. The fields are blank finals filled by the
     * static block below, which the JVM runs on this class's first active use, such as the first
     * read of any specifier. Reading CONFIG_ID does not count as such a use: it is a compile-time
     * constant, so Java copies its value into the reading code and this class need not be
     * initialized at all.
     */
    public static class android_fb_shorts_performance_admin_id {

        // CONFIG_ID = 0x10f5a
        public static final int CONFIG_ID = 69466;
        /**
         * Unlike CONFIG_ID, this value is copied from a field of MobileConfigLegacyLocalConfigIds
         * instead of being written out, so it follows that class. The two ids are separate fields,
         * and nothing here relates one to the other.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_fb_shorts_performance_admin_id;

        /**
         * Boolean spec. The first type argument is the value type the spec carries and the second
         * is its unit type. In this class the second argument is MCUnitType.ActingAccountId on
         * every field, while the two classes further down use MCUnitType.UserId, so moving a spec
         * between classes means changing that argument as well.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> ads_mobile_app_install_cache_optimization;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> ads_uri_parsing_cache_optimization;
        /**
         * Boolean spec whose reels_cover wording recurs in
         * use_default_sizing_hint_for_reels_cover_prefetch further down. The two are independent
         * declarations: code that needs both must read both, and neither value is derived from the
         * other here.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> align_reels_cover_display_to_prefetch_sizing_hint;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> allow_network_error_to_clear_feed_for_refresh;
        /**
         * Boolean spec that shares its backwards-pagination wording with two others, the Long
         * offset_for_backwards_pagination and the Boolean
         * disable_top_of_feed_backwards_pagination. All three are read separately and nothing in
         * this class keeps them consistent, so a numeric offset can be set while this flag reads
         * false.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> backwards_paginate_using_index_offset;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> bg_thread_first_video_bitmap_cache_load;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> cache_fds_glimmer_ttrc_litho_event_listener;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> cache_shorts_viewer_environment_for_render;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> chaining_defer_reaction_dock_drawables;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> check_available_data_for_always_showing_spinner;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> clear_viewer_data_store_on_exit;
        /**
         * First of two deeplink_story_ flags that differ only in fetch versus handle. Each is its
         * own spec, so a true value in one says nothing about the other.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> deeplink_story_fetch_on_bg_thread;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> deeplink_story_handle_on_bg_thread;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> defer_newsfeed_exit_signal_flush;
        /**
         * Long spec, holding a 64-bit integer rather than a flag. The _ms ending is only part of
         * the name: the declaration fixes no unit, minimum or maximum, so the code that reads the
         * value must handle zero or negative values.
         */
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> delay_attach_player_view_on_mount_ms;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> delay_prepared_for_reuse_to_render;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> delay_trace_end_on_user_left_surface;
        /**
         * Long spec placed between two Boolean delay_ flags. delay_trace_end_on_user_left_surface
         * just above is a flag and this one is a number, so the shared delay_ wording says nothing
         * about value type.
         */
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> delay_trace_ms;
        /**
         * Opens the disable_ run, which ends at disable_vdd_network_health_qpl. Its flags have the
         * same Boolean type as the enable_ run below. Whether true switches something on or off is
         * decided by the code that reads each flag, not by anything declared here.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_autoplay_interceptor_wrapper;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_black_screen_detector;
        /**
         * First of four Boolean pathing_source_annotation flags, with the disable_notif_type_,
         * _for_other_sources and _in_is_from_deeplink specs below. No spec here combines them, so
         * code that treats the four as a group must read all four.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_deeplink_url_pathing_source_annotation;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_duplicate_tab_data_controller_ttrc_call;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_gemstone_debug_listener_for_public;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_legacy_subnav_for_subtabs;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_notif_type_pathing_source_annotation;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_pathing_source_annotation_for_other_sources;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_pathing_source_annotation_in_is_from_deeplink;
        /**
         * Boolean flag. The related eligible_referral_source_for_player_reuse_in_tab further down
         * is a String, so one holds true or false and the other holds text, and this class ties
         * neither to the other.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_player_reuse_in_tab;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_qpl_pool_edge_retrieval_for_videox;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_scroll_away_animation_for_fg;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_synchronized_get_network_info;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_tail_fetches_when_hl_is_disabled;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_top_of_feed_backwards_pagination;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> disable_vdd_network_health_qpl;
        /**
         * Boolean whose instead_of_fail wording overlaps fail_ttrc_on_wrong_video further down.
         * They are separate specs, so one can read true while the other reads false.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> drop_duplicate_trace_instead_of_fail;
        /**
         * String spec, so a read yields text rather than a flag or number. Its format, whether one
         * value or a separated list, is not fixed by this declaration and is parsed by the code
         * that reads it.
         */
        public static final MCSpecifier<String, MCUnitType.ActingAccountId> eligible_referral_source_for_player_reuse;
        /**
         * Same String type and wording as the field above, with an _in_tab ending added. It is a
         * separate spec, so the two can hold different text.
         */
        public static final MCSpecifier<String, MCUnitType.ActingAccountId> eligible_referral_source_for_player_reuse_in_tab;
        /**
         * Typed String although its name reads like a yes/no question. The code that reads it gets
         * text, which it has to compare or parse; it cannot treat the result as a Boolean.
         */
        public static final MCSpecifier<String, MCUnitType.ActingAccountId> eligible_to_play_from_last_pause;
        /**
         * Opens the enable_ run, which ends at enable_warmup_qpl_logging. Inside it, the
         * litho_visibility_events_controller pair and the play_count_fetch_in_reaction_sheet pair
         * each differ only in their last word, and every member of both pairs is a separate
         * Boolean spec.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_async_volume_cache;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_cancel_ttrc_on_stop;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_conditional_hide_keyboard_view_pager;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_feed_filters_controller_cleanup;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_lfv_duration_label_perf_fix;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_litho_visibility_events_controller_on_surface_tab;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_litho_visibility_events_controller_on_surface_vdd;
        /**
         * Boolean flag that shares its manual-refresh wording with four Long specs further down,
         * the manual_refresh_throttle_limit_ and manual_refresh_throttle_seconds_ pairs. They are
         * independent declarations, so the numbers can be set whatever this flag reads.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_manual_refresh_throttling;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_parallel_render;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_pinch_and_zoom_view_cleanup;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_play_count_fetch_in_reaction_sheet_ifu;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_play_count_fetch_in_reaction_sheet_reels_tab;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_player_view_renders_on_top_fix;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_preload_timestamp_logging;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_qpl_join_from_launch_source;
        /**
         * One of several player-reuse specs: enable_reset_player_params_for_reused_player comes
         * next, and further down are swap_more_video_player_params_for_player_reuse,
         * update_play_request_in_reuse and player_reuse_fail_fast_invalid_player. All of them are
         * separate Boolean specs with no link between them here.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_reset_aspect_ratio_for_reused_player;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_reset_player_params_for_reused_player;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_rvp_event_bus_post_in_background_thread;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_surface_cleanup_on_release;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_top_level_watch_feed_row_tree_prop;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_ufi_flat_component_host;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_use_exact_pix_dimensions_for_parent_video;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_use_watch_feed_fragment_state_holder;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_use_watch_feed_surface_state_update_as_backup;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_video_bytes_prefetching_for_profile_and_ap;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_video_ufi_typed_array_recycle;
        /**
         * First of three enable_waav_ flags. The String waav_referral_source_allowlist near the
         * end of the class shares the waav wording but holds text, and no code here ties its
         * contents to these flags.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_waav_for_search;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_waav_litho_visibility_hint;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_waav_stories_tray_visibility_controller;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> enable_warmup_qpl_logging;
        /**
         * First of four exponential_backoff_ specs. initial_backoff_ms, max_backoff_ms and
         * max_retries are Long and multiplier is Double, so a fractional factor such as 1.5 fits
         * only the multiplier. Nothing here keeps the initial value at or below the max. Relating
         * these numbers to the Boolean rt_enable_exponential_backoff_data_retry_for_prefetch
         * further down is also left to the code that reads them.
         */
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> exponential_backoff_initial_backoff_ms;
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> exponential_backoff_max_backoff_ms;
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> exponential_backoff_max_retries;
        /**
         * Double spec, one of two in this class along with udd_range_ratio. It carries a binary
         * floating-point value, so an exact comparison with a literal meets the usual rounding;
         * for example, 0.1 is not held exactly.
         */
        public static final MCSpecifier<Double, MCUnitType.ActingAccountId> exponential_backoff_multiplier;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fail_ttrc_on_wrong_video;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fb_groot_feed_force_async_prefetch;
        /**
         * The fds_ wording here also appears in cache_fds_glimmer_ttrc_litho_event_listener and in
         * the fds_video_spinner and fds_spinner_for_seed_video flags. As far as this class goes,
         * these are unrelated Boolean declarations.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fds_perf_logger_noop_singleton_enabled;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fetch_first_frame_in_csr_async_prepare_all_udd;
        /**
         * Its augment wording recurs in remove_augments_for_reels_tab further down. The two are
         * separate Booleans, each read on its own.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_augment_timer_handler_leak;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> fix_watch_deeplink_landing_on_home;
        /**
         * Long spec among Boolean flags. Like the other names ending in _ms, it is declared only
         * as a Long, with no bound on zero or negative values at this point.
         */
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> force_resume_delay_ms;
        /**
         * Two gate_ flags sit together here, and each is an independent Boolean.
         * gate_parallel_render_for_only_radl shares its parallel-render wording with
         * enable_parallel_render above, but this class has no link between the two.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> gate_parallel_render_for_only_radl;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> gate_seeking_in_ttrc_logger;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> handle_touch_start_overlap;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> hide_cover_image_on_initial_seek;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> init_vps_in_app_init;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> input_method_manager_leak_fix;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_from_valid_player_json_parsing_optimization;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> is_video_cached_earlier_check_2;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> jewel_controller_start_ops_on_bg_thread;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> keep_captions_visible_in_clear_mode;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> lazy_skip_data_fetch_create_on_detach;
        /**
         * The vhdc wording recurs in the two emitter_scheduling_hint Longs and the two
         * fix_vhdc_fetcher_locking flags. This lazy_ flag is read independently of all four.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> lazy_vhdc_init;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> linkshim_url_detection_optimize;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> log_video_home_events_on_bg;
        /**
         * Boolean flag that shares the lwq wording with skip_duplicate_root_video_query_for_lwq
         * further down. The two are distinct specs, each read on its own.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> lwq_term_after_fresh_response;
        /**
         * First of four Long throttle specs, arranged as peak and non_peak pairs for limit_ and
         * seconds_. They are read independently, so nothing here orders the peak values against
         * the non_peak ones or requires a limit to come with a matching seconds value.
         */
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> manual_refresh_throttle_limit_non_peak;
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> manual_refresh_throttle_limit_peak;
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> manual_refresh_throttle_seconds_non_peak;
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> manual_refresh_throttle_seconds_peak;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> manually_log_zero_exposures_from_bg_thread;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> mark_visible_on_play;
        /**
         * Opens a run of twelve mem_leak_ flags. In this run mem_leak_garvoria_nav_event_listener
         * comes before mem_leak_browser_lite_*, so the list is not strictly alphabetical.
         * Declaration order has no effect here, because each field is assigned once in the single
         * static block.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> mem_leak_garvoria_nav_event_listener;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> mem_leak_browser_lite_di_activity_group;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> mem_leak_browser_lite_di_fragment_group_fix;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> mem_leak_fb_chrome_root_view;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> mem_leak_fix_autofill;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> mem_leak_fix_video_frag_overall_listeners;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> mem_leak_fm_splitscreen_inner_dialog;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> mem_leak_gesture_reaction_view_cleanup;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> mem_leak_immersive_activity_fixes;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> mem_leak_overlay_anchor_change_listener;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> mem_leak_view_control_spec_cleanup_on_mount;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> mem_leak_weak_signal_toast_manager;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> mib_preselected_recipient_bg_thread;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> move_audio_focus_request_to_bg_thread;
        /**
         * Long spec whose name ends in _sec while its neighbours use _ms. The declaration records
         * no unit at all, so code combining it with those specs cannot rely on the type to tell
         * the scales apart.
         */
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> network_info_collector_cached_duration_sec;
        /**
         * Two nf_ flags name a blocking and an urgent executor for the same env init. As separate
         * Booleans both can read true at once, and which one takes effect is left to the code that
         * reads them.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> nf_use_blocking_executor_for_env_init;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> nf_use_urgent_executor_for_env_init;
        /**
         * Long spec matched by wording to backwards_paginate_using_index_offset above. That flag
         * is Boolean and this value is numeric, and the type admits any 64-bit value, including
         * zero or negative ones.
         */
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> offset_for_backwards_pagination;
        /**
         * Boolean flag whose user_triggered_pause wording matches the String
         * user_triggered_pause_events further down. That spec holds text, and this class does not
         * connect the two.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> only_cancel_ttrc_for_user_triggered_pause;
        /**
         * Boolean flag whose first_vend wording is shared by rt_mark_not_stale_for_any_first_vend
         * and rt_mark_not_stale_for_unseen_first_vend below. The three are independent, so their
         * values can contradict each other without any error here.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> only_mark_on_first_vend_if_data_stale;
        /**
         * Long spec with an _ms ending, declared among Booleans. Only its type is fixed here.
         */
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> overlay_scroll_reveal_fade_duration_ms;
        /**
         * Its split_screen wording recurs in suppress_split_screen_transition_ttrc_cancel further
         * down. The two are separate Booleans.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> parallelize_split_screen_resize_with_flyout;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> player_reuse_fail_fast_invalid_player;
        /**
         * Two prefetch_images_ flags next to each other. use_low_priority_for_image_prefetch
         * further down also names image prefetch, and all three are read separately.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> prefetch_images_in_all_requests;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> prefetch_images_on_serial_bg_executor;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> prevent_swipe_cancel_when_no_user_touch;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> prevent_ui_collection_clear_while_on_tab;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> remove_augments_for_reels_tab;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> remove_ifu_from_inline_sound_setting;
        /**
         * The on_revisit ending recurs in warmup_visible_video_on_revisit near the end of the
         * class. The two flags are independent.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> resume_video_on_revisit;
        /**
         * Opens the rt_ run, which ends at rt_video_prefetch_on_vend. Many rt_ names reappear with
         * a vdd_ or udd_ prefix further down, for example rt_allow_loading_card_during_headload
         * and udd_allow_loading_card_during_headload. Each copy is its own spec built from its own
         * param, so editing one prefix's copy does not edit the other's.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_allow_loading_card_during_headload;
        /**
         * rt_check_injected_item_for_empty_section and
         * rt_check_items_and_hl_status_for_empty_section have vdd_ twins with identical endings
         * further down. The twins are separate Boolean specs.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_check_injected_item_for_empty_section;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_check_items_and_hl_status_for_empty_section;
        /**
         * Of the two autoplay_short_circuit checks, in_app has a vdd_ twin further down and in_tab
         * does not. Code that reads only vdd_ specs therefore has no in_tab check to read.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_check_user_in_app_for_autoplay_short_circuit;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_check_user_in_tab_for_autoplay_short_circuit;
        /**
         * Two scrubber flags, one to defer during loading and one to delay until the player is
         * ready, and each has a vdd_ twin. That makes four Boolean specs in all, none derived from
         * another.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_defer_scrubber_during_loading;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_delay_scrubber_until_player_ready;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_disable_watch_show_video_click_handler;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_elastic_tier_for_prefetch;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_enable_consolidated_footer_bar_state;
        /**
         * Two delayed-mount flags, one for the feedback overlay and one for the video control.
         * Each is mirrored by a vdd_ flag with the same ending further down.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_enable_delayed_feedback_overlay_mount;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_enable_delayed_video_control_mount;
        /**
         * Boolean with exponential_backoff wording. The numeric exponential_backoff_ specs above
         * are separate, so this flag reading false does not change what they hold.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_enable_exponential_backoff_data_retry_for_prefetch;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_enable_fds_video_spinner;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_enable_host_recycling;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_enable_immediate_cache_vend_for_prefetch;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_enable_prefetch_first_items_vended_controller;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_enable_video_scoped_event_bus;
        /**
         * Two rt_mark_not_stale_ flags, one for any first vend and one for an unseen first vend.
         * As separate Booleans both can be true, and which one takes precedence is left to the
         * code that reads them.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_mark_not_stale_for_any_first_vend;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_mark_not_stale_for_unseen_first_vend;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_pause_cyclic_animation_on_scroll;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_post_ensure_fresh_to_surface;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_prefetch_on_vend_off_critical_path;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_prevent_pagination_spinner_in_initial_load;
        /**
         * Three rt_retry_ flags: initial load after a soft error, tail load on network reconnect,
         * and tail load once after failure. The last two have udd_ twins further down; the first
         * has none.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_retry_initial_load_once_after_soft_error;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_retry_tl_on_network_reconnect;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_retry_tl_once_after_failure;
        /**
         * Two scrollaway_padding flags, skip-deferred and use-immediate, sit apart in the list.
         * They are separate Booleans and both may be true together.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_skip_deferred_scrollaway_padding;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_skip_fds_spinner_for_seed_video;
        /**
         * Boolean whose dedicated-thread wording differs from the uxu_ and vdd_
         * use_dedicated_surface_render_thread flags further down. Those two form a separate pair.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_use_dedicated_receive_thread;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_use_immediate_scrollaway_padding;
        /**
         * Long rather than Boolean despite the word hint. vdd_vhdc_emitter_scheduling_hint further
         * down is its Long twin, and neither has a range declared here.
         */
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> rt_vhdc_emitter_scheduling_hint;
        /**
         * First of three rt_video_prefetch_ flags. rt_video_prefetch_on_vend, among them, and
         * udd_prefetch_on_vend further down share an ending but are separate specs.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_video_prefetch_csr_storage_items;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_video_prefetch_disable_ui_component_layer_scheduling;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> rt_video_prefetch_on_vend;
        /**
         * Here vdd is a suffix, in seek_to_start_on_tab_exit_vdd on the next line, rather than the
         * vdd_ prefix used elsewhere, so a search by prefix alone misses it.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> seek_to_start_on_tab_exit;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> seek_to_start_on_tab_exit_vdd;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_allow_prerender;
        /**
         * Six should_bind_groot_ flags: initial_state, prepare and once, each followed by a
         * _for_ads twin. The twins are independent Booleans, so an ads value can differ from its
         * base value.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_bind_groot_on_initial_state;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_bind_groot_on_initial_state_for_ads;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_bind_groot_on_prepare;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_bind_groot_on_prepare_for_ads;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_bind_groot_once;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_bind_groot_once_for_ads;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_disable_arltw_transition_logger;
        /**
         * Paired should_skip_adding_ flags for the empty and the error component. They are
         * separate Booleans, each read on its own.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_skip_adding_empty_component;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> should_skip_adding_error_component;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_altrw_injected_section_data_when_empty;
        /**
         * Opens eleven skip_component_host_ flags, ending at
         * skip_component_host_video_info_transition_key. skip_tag_component_host and
         * enable_ufi_flat_component_host elsewhere in the class share the component_host wording
         * but are not part of this run.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_component_host_author_description_transition_key;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_component_host_by_merge_event_handler;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_component_host_feedback_overlay_clip_children;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_component_host_footer_background;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_component_host_footer_transition_key;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_component_host_in_navbar;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_component_host_sticky_header_clip_children;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_component_host_sticky_header_title_view_tag;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_component_host_video_control_clip_children;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_component_host_video_info_clip_children;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_component_host_video_info_transition_key;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_duplicate_root_video_query_for_lwq;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_free_mode_on_create_if_show_on_visible;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_json_parse_for_non_sponsored_tracking_code;
        /**
         * Its newsfeed wording recurs in defer_newsfeed_exit_signal_flush near the top of the
         * class. The two are separate Booleans.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_newsfeed_pause_for_video_home;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_play_on_close_transition;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_prefetch_controller_logging_before_prefetch;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_profile_fragment_on_null_profile_id;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_redundant_column;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_tag_component_host;
        /**
         * One of many Boolean specs with ttrc in the name, spread across the class from
         * cache_fds_glimmer_ttrc_litho_event_listener to with_lifecycle_ttrc_spans. They sit apart
         * in the list with no grouping or shared parent, so finding all of them means searching by
         * the word.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_ttrc_on_return_after_in_tab_navigation;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> skip_unnecessary_video_cache_map;
        /**
         * Three start_ flags, ending in _in_tab_plugin, _logger_earlier and _on_visible. All are
         * independent Booleans, so more than one can be true at once.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> start_initial_load_ttrc_in_tab_plugin;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> start_ttrc_logger_earlier;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> start_ttrc_on_visible;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> subtitle_skip_get_attachment_for_has_captions;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> suppress_split_screen_transition_ttrc_cancel;
        /**
         * Its video_player_params wording recurs in
         * sync_video_player_params_after_property_bag_update on the next line. The two flags are
         * separate specs.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> swap_more_video_player_params_for_player_reuse;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> sync_video_player_params_after_property_bag_update;
        /**
         * Boolean that shares the defer_reaction_dock_drawables ending with
         * chaining_defer_reaction_dock_drawables near the top. The tab_ and chaining_ copies are
         * separate specs.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_defer_reaction_dock_drawables;
        /**
         * Opens the tab_ run, which ends at tab_use_batched_capping_removal. Most of its names
         * recur with a vdd_ prefix further down, for example tab_enable_cap_item_collection and
         * vdd_enable_cap_item_collection, and each twin is its own spec.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_enable_cap_item_collection;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_enable_capping_offset_logging;
        /**
         * Four gap_validator flags in this run (centralized offset, capping offset, error report
         * and offset after capping) have vdd_ twins with matching endings. Each one is a separate
         * Boolean.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_enable_centralized_gap_validator_offset;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_enable_csr_sync_on_item_collection_removal;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_enable_fallback_tail_load_bug_fix;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_enable_fast_footer_transitions;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_enable_gap_validator_capping_offset;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_enable_gap_validator_error_report;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_enable_gap_validator_offset_after_capping;
        /**
         * Three hide_overlay flags (footer, for ads and sidebar), mirrored by three vdd_ flags
         * further down. That makes six Booleans with no links between them here.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_enable_hide_overlay_footer_on_scroll;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_enable_hide_overlay_on_scroll_for_ads;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_enable_hide_overlay_sidebar_on_scroll;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_enable_item_offset_for_logging;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_enable_post_cap_ad_backfill;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_enable_tailload_on_low_pool;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_exclude_first_item_for_capping;
        /**
         * Two Long capping numbers, removal count and threshold, with vdd_ twins further down.
         * Nothing in this class relates them, so a removal count above the threshold, or a zero
         * threshold, is not rejected here.
         */
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> tab_item_cap_removal_count;
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> tab_item_cap_threshold;
        /**
         * Two preserve_*_for_capping flags, one for ad state and one for vended state, with vdd_
         * twins. That makes four independent Booleans.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_preserve_ad_state_for_capping;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_preserve_vended_state_for_capping;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_skip_all_layout_in_footer_transitions;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_skip_tail_load_log_on_capping;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> tab_use_batched_capping_removal;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> themed_context_holder_destroy;
        /**
         * Opens the udd_ run, which ends at udd_skip_shows_overlay. Among its Boolean flags are
         * the Long udd_estimated_viewport_count, the Double udd_range_ratio and the Long
         * udd_retry_tail_load_is_connected_cache_ttl_ms.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> udd_allow_loading_card_during_headload;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> udd_disable_ui_prefetch_scheduling;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> udd_enable_retry_tl_invocation_fix;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> udd_enable_retry_tl_is_connected_cache_ttl_tuning;
        /**
         * Long spec holding a count. A negative value is representable in the type, and nothing
         * here prevents it.
         */
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> udd_estimated_viewport_count;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> udd_prefetch_on_vend;
        /**
         * Second and last Double in this class. It can hold a fraction such as 0.5, which the Long
         * specs cannot.
         */
        public static final MCSpecifier<Double, MCUnitType.ActingAccountId> udd_range_ratio;
        /**
         * Long spec matched by wording to udd_enable_retry_tl_is_connected_cache_ttl_tuning above.
         * The flag and the number are read separately.
         */
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> udd_retry_tail_load_is_connected_cache_ttl_ms;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> udd_retry_tl_on_network_reconnect;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> udd_retry_tl_once_after_failure;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> udd_reverse_prefetch_scheduling;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> udd_skip_shows_overlay;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> up_enable_fix_for_im;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> update_play_request_in_reuse;
        /**
         * This name says handler where the fifteen flags after it say use_bg_thread_. All sixteen
         * are plain Booleans, each read on its own.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_bg_handler_for_audio_settings_receiver;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_bg_thread_ads_debug_view;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_bg_thread_auto_advance;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_bg_thread_dark_mode_enter_exit;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_bg_thread_description_translation_callback;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_bg_thread_log_fb_shorts_viewer_open;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_bg_thread_logging_params;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_bg_thread_portrait_mode;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_bg_thread_post_publish;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_bg_thread_screenshot_logger;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_bg_thread_story_tray_vpv_end;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_bg_thread_tab_badge_visibility;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_bg_thread_viewer_refresh;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_bg_thread_watch_entry_enter_exit;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_bg_thread_watch_session_visibility;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_bg_thread_watchlist_session_visibility;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_data_model_class_to_deserialize_chaining;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_default_boundary_working_range;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_default_sizing_hint_for_reels_cover_prefetch;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_fetch_coordinator_for_eof_check;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_fixed_clock_for_vm_score_comparator;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_instance_fields_for_watch_entry_point_state;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_low_priority_for_image_prefetch;
        /**
         * Two use_normal_request_type_ flags, one for autorefresh and one for prefetch. They are
         * separate Booleans.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_normal_request_type_for_autorefresh;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_normal_request_type_for_prefetch;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_single_autoplay_controller_instance;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_thread_safe_coordinator_refs;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> use_user_not_in_app_check_instead_of_bg_for_prefetch;
        /**
         * String spec among Booleans. As with the other String specs, its format is parsed by the
         * code that reads it. only_cancel_ttrc_for_user_triggered_pause above is the flag with
         * matching wording.
         */
        public static final MCSpecifier<String, MCUnitType.ActingAccountId> user_triggered_pause_events;
        /**
         * Four uxu_ flags. Three of them (data_fetcher_init_requests_on_bg_thread,
         * fix_vhdc_fetcher_locking and use_dedicated_surface_render_thread) reappear with a vdd_
         * prefix, while skip_notify_data_updated_while_ongoing_seed_query has no vdd_ twin.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> uxu_data_fetcher_init_requests_on_bg_thread;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> uxu_fix_vhdc_fetcher_locking;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> uxu_skip_notify_data_updated_while_ongoing_seed_query;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> uxu_use_dedicated_surface_render_thread;
        /**
         * Opens the vdd_ run, which ends at vdd_vhdc_emitter_scheduling_hint and holds the twins
         * of many rt_, tab_ and uxu_ flags above. It also adds specs found only under vdd_, such
         * as vdd_custom_litho_thread_priority and vdd_preserve_fetch_params_on_bg.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_check_injected_item_for_empty_section;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_check_items_and_hl_status_for_empty_section;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_check_user_in_app_for_autoplay_short_circuit;
        /**
         * Long spec holding a priority value. Nothing here limits it to any range, so any
         * narrowing or clamping happens in the code that reads it.
         */
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> vdd_custom_litho_thread_priority;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_data_fetcher_init_requests_on_bg_thread;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_defer_scrubber_during_loading;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_delay_scrubber_until_player_ready;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_disable_watch_show_video_click_handler;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_cap_item_collection;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_capping_offset_logging;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_centralized_gap_validator_offset;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_csr_sync_on_item_collection_removal;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_delayed_feedback_overlay_mount;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_delayed_video_control_mount;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_fallback_tail_load_bug_fix;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_fast_footer_transitions;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_fds_video_spinner;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_gap_validator_capping_offset;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_gap_validator_error_report;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_gap_validator_offset_after_capping;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_hide_overlay_footer_on_scroll;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_hide_overlay_on_scroll_for_ads;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_hide_overlay_sidebar_on_scroll;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_item_offset_for_logging;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_post_cap_ad_backfill;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_tailload_on_low_pool;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_enable_video_scoped_event_bus;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_exclude_first_item_for_capping;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_fix_vhdc_fetcher_locking;
        /**
         * The vdd_ twins of the tab_ capping numbers. As with those, nothing here relates removal
         * count to threshold.
         */
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> vdd_item_cap_removal_count;
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> vdd_item_cap_threshold;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_pause_cyclic_animation_on_scroll;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_post_ensure_fresh_to_surface;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_prefetch_on_vend_off_critical_path;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_preserve_ad_state_for_capping;
        /**
         * A flag that exists only under vdd_, with no tab_ or rt_ counterpart in this class.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_preserve_fetch_params_on_bg;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_preserve_vended_state_for_capping;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_skip_all_layout_in_footer_transitions;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_skip_fds_spinner_for_seed_video;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_skip_tail_load_log_on_capping;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_use_batched_capping_removal;
        /**
         * Boolean that shares the custom_litho wording with the Long
         * vdd_custom_litho_thread_priority above. The flag and the number are independent.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_use_custom_litho_handler_thread;
        /**
         * The vdd_ twin of uxu_use_dedicated_surface_render_thread. The two are Booleans, each
         * read on its own.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> vdd_use_dedicated_surface_render_thread;
        /**
         * Long twin of rt_vhdc_emitter_scheduling_hint. As with that one, the type admits any
         * 64-bit value.
         */
        public static final MCSpecifier<Long, MCUnitType.ActingAccountId> vdd_vhdc_emitter_scheduling_hint;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> video_home_bug_reporter_weak_ref_fix;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> video_home_data_controller_subscribers_leak_fix;
        /**
         * Last String spec in this class. The name says allowlist, but the type is a single
         * String, so the code that reads it does any splitting into entries and decides what an
         * unmatched entry means.
         */
        public static final MCSpecifier<String, MCUnitType.ActingAccountId> waav_referral_source_allowlist;
        /**
         * The warion_ wording recurs in weak_ref_warion_state_delegate below. The two are
         * independent Booleans.
         */
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> warion_async_fragment_commit_on_detach;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> warm_tree_converter_on_item_added;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> warmup_hero_manager_on_before_parallel_fetch;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> warmup_visible_video_on_revisit;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> watch_channel_config_parser_memory_optimization;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> weak_ref_warion_state_delegate;
        public static final MCSpecifier<Boolean, MCUnitType.ActingAccountId> with_lifecycle_ttrc_spans;

        static {
            // The static block runs once, on this class's first active use, and assigns every
            // blank final above. Java rejects the class at compile time if a declared field is
            // left unassigned or is assigned twice, so a new spec needs exactly one line here.
            // Each line wraps the param whose name is the block prefix plus the field name, and
            // the diamond takes its type arguments from the field's declared type.
            ads_mobile_app_install_cache_optimization = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_ads_mobile_app_install_cache_optimization);
            // If a constructor call or holder lookup in this block throws, the JVM marks this
            // class erroneous. The first access fails with the thrown error, wrapped in
            // ExceptionInInitializerError when it is not already an Error, and later accesses get
            // NoClassDefFoundError, so one failing line makes every spec here unreachable. The JVM
            // also serializes class initialization, so other threads wait for the block to finish
            // before they see any field.
            ads_uri_parsing_cache_optimization = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_ads_uri_parsing_cache_optimization);
            align_reels_cover_display_to_prefetch_sizing_hint = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_align_reels_cover_display_to_prefetch_sizing_hint);
            // MobileConfigParams0 first appears here. The block draws on all four holders with no
            // grouping: the two ads_ lines above already split between MobileConfigParams2 and
            // MobileConfigParams3, so each param's holder has to be looked up field by field.
            allow_network_error_to_clear_feed_for_refresh = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_allow_network_error_to_clear_feed_for_refresh);
            // The backwards-pagination params split three ways: this flag reads
            // MobileConfigParams0, offset_for_backwards_pagination reads MobileConfigParams3 and
            // disable_top_of_feed_backwards_pagination reads MobileConfigParams1.
            backwards_paginate_using_index_offset = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_backwards_paginate_using_index_offset);
            bg_thread_first_video_bitmap_cache_load = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_bg_thread_first_video_bitmap_cache_load);
            cache_fds_glimmer_ttrc_litho_event_listener = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_cache_fds_glimmer_ttrc_litho_event_listener);
            cache_shorts_viewer_environment_for_render = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_cache_shorts_viewer_environment_for_render);
            chaining_defer_reaction_dock_drawables = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_chaining_defer_reaction_dock_drawables);
            check_available_data_for_always_showing_spinner = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_check_available_data_for_always_showing_spinner);
            clear_viewer_data_store_on_exit = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_clear_viewer_data_store_on_exit);
            // Both deeplink_story_ params come from MobileConfigParams0, an adjacent pair that
            // shares a holder.
            deeplink_story_fetch_on_bg_thread = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_deeplink_story_fetch_on_bg_thread);
            deeplink_story_handle_on_bg_thread = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_deeplink_story_handle_on_bg_thread);
            defer_newsfeed_exit_signal_flush = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_defer_newsfeed_exit_signal_flush);
            // Long param from MobileConfigParams2. delay_trace_ms, the other Long delay_ spec,
            // reads MobileConfigParams0 a few lines down.
            delay_attach_player_view_on_mount_ms = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_delay_attach_player_view_on_mount_ms);
            delay_prepared_for_reuse_to_render = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_delay_prepared_for_reuse_to_render);
            delay_trace_end_on_user_left_surface = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_delay_trace_end_on_user_left_surface);
            delay_trace_ms = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_delay_trace_ms);
            disable_autoplay_interceptor_wrapper = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_autoplay_interceptor_wrapper);
            disable_black_screen_detector = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_black_screen_detector);
            // The four pathing_source_annotation params come from MobileConfigParams3 here, from
            // MobileConfigParams2 for notif_type and for_other_sources, and from
            // MobileConfigParams1 for in_is_from_deeplink.
            disable_deeplink_url_pathing_source_annotation = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_deeplink_url_pathing_source_annotation);
            disable_duplicate_tab_data_controller_ttrc_call = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_duplicate_tab_data_controller_ttrc_call);
            disable_gemstone_debug_listener_for_public = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_gemstone_debug_listener_for_public);
            disable_legacy_subnav_for_subtabs = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_legacy_subnav_for_subtabs);
            disable_notif_type_pathing_source_annotation = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_notif_type_pathing_source_annotation);
            disable_pathing_source_annotation_for_other_sources = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_pathing_source_annotation_for_other_sources);
            disable_pathing_source_annotation_in_is_from_deeplink = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_disable_pathing_source_annotation_in_is_from_deeplink);
            // For player reuse in tab, this flag reads MobileConfigParams3 while the String
            // eligible_referral_source_for_player_reuse_in_tab reads MobileConfigParams0.
            disable_player_reuse_in_tab = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_player_reuse_in_tab);
            disable_qpl_pool_edge_retrieval_for_videox = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_qpl_pool_edge_retrieval_for_videox);
            disable_scroll_away_animation_for_fg = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_scroll_away_animation_for_fg);
            disable_synchronized_get_network_info = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_synchronized_get_network_info);
            disable_tail_fetches_when_hl_is_disabled = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_tail_fetches_when_hl_is_disabled);
            disable_top_of_feed_backwards_pagination = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_disable_top_of_feed_backwards_pagination);
            disable_vdd_network_health_qpl = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_vdd_network_health_qpl);
            drop_duplicate_trace_instead_of_fail = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_drop_duplicate_trace_instead_of_fail);
            // The three eligible_ String params come from MobileConfigParams2, MobileConfigParams0
            // and MobileConfigParams3, one holder each.
            eligible_referral_source_for_player_reuse = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_eligible_referral_source_for_player_reuse);
            eligible_referral_source_for_player_reuse_in_tab = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_eligible_referral_source_for_player_reuse_in_tab);
            eligible_to_play_from_last_pause = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_eligible_to_play_from_last_pause);
            enable_async_volume_cache = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_async_volume_cache);
            enable_cancel_ttrc_on_stop = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_cancel_ttrc_on_stop);
            enable_conditional_hide_keyboard_view_pager = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_conditional_hide_keyboard_view_pager);
            enable_feed_filters_controller_cleanup = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_feed_filters_controller_cleanup);
            enable_lfv_duration_label_perf_fix = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_lfv_duration_label_perf_fix);
            // The litho visibility pair splits: _tab comes from MobileConfigParams0 and _vdd, on
            // the next line, from MobileConfigParams3.
            enable_litho_visibility_events_controller_on_surface_tab = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_litho_visibility_events_controller_on_surface_tab);
            enable_litho_visibility_events_controller_on_surface_vdd = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_litho_visibility_events_controller_on_surface_vdd);
            // The throttling flag reads MobileConfigParams0. Of its four Long companions, three
            // read MobileConfigParams3 and manual_refresh_throttle_seconds_peak reads
            // MobileConfigParams1.
            enable_manual_refresh_throttling = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_manual_refresh_throttling);
            enable_parallel_render = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_parallel_render);
            enable_pinch_and_zoom_view_cleanup = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_pinch_and_zoom_view_cleanup);
            // Reaction-sheet play-count pair: _ifu comes from MobileConfigParams0 and _reels_tab
            // from MobileConfigParams3.
            enable_play_count_fetch_in_reaction_sheet_ifu = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_play_count_fetch_in_reaction_sheet_ifu);
            enable_play_count_fetch_in_reaction_sheet_reels_tab = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_play_count_fetch_in_reaction_sheet_reels_tab);
            enable_player_view_renders_on_top_fix = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_player_view_renders_on_top_fix);
            enable_preload_timestamp_logging = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_preload_timestamp_logging);
            enable_qpl_join_from_launch_source = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_qpl_join_from_launch_source);
            // The reused-player resets split: aspect ratio comes from MobileConfigParams3 and
            // player params from MobileConfigParams1.
            enable_reset_aspect_ratio_for_reused_player = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_reset_aspect_ratio_for_reused_player);
            enable_reset_player_params_for_reused_player = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_reset_player_params_for_reused_player);
            enable_rvp_event_bus_post_in_background_thread = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_rvp_event_bus_post_in_background_thread);
            enable_surface_cleanup_on_release = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_surface_cleanup_on_release);
            enable_top_level_watch_feed_row_tree_prop = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_top_level_watch_feed_row_tree_prop);
            enable_ufi_flat_component_host = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_ufi_flat_component_host);
            enable_use_exact_pix_dimensions_for_parent_video = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_use_exact_pix_dimensions_for_parent_video);
            enable_use_watch_feed_fragment_state_holder = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_use_watch_feed_fragment_state_holder);
            enable_use_watch_feed_surface_state_update_as_backup = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_use_watch_feed_surface_state_update_as_backup);
            enable_video_bytes_prefetching_for_profile_and_ap = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_video_bytes_prefetching_for_profile_and_ap);
            enable_video_ufi_typed_array_recycle = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_video_ufi_typed_array_recycle);
            // The waav_ params spread over three holders, MobileConfigParams2, MobileConfigParams3
            // and MobileConfigParams0 for the three flags, and the String allowlist is back in
            // MobileConfigParams3.
            enable_waav_for_search = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_waav_for_search);
            enable_waav_litho_visibility_hint = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_waav_litho_visibility_hint);
            enable_waav_stories_tray_visibility_controller = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_waav_stories_tray_visibility_controller);
            enable_warmup_qpl_logging = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_warmup_qpl_logging);
            // The exponential backoff params use three holders across four lines: initial comes
            // from MobileConfigParams3, max from MobileConfigParams1, and max_retries and
            // multiplier from MobileConfigParams2.
            exponential_backoff_initial_backoff_ms = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_exponential_backoff_initial_backoff_ms);
            exponential_backoff_max_backoff_ms = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_exponential_backoff_max_backoff_ms);
            exponential_backoff_max_retries = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_exponential_backoff_max_retries);
            exponential_backoff_multiplier = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_exponential_backoff_multiplier);
            fail_ttrc_on_wrong_video = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_fail_ttrc_on_wrong_video);
            fb_groot_feed_force_async_prefetch = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_fb_groot_feed_force_async_prefetch);
            fds_perf_logger_noop_singleton_enabled = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_fds_perf_logger_noop_singleton_enabled);
            fetch_first_frame_in_csr_async_prepare_all_udd = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_fetch_first_frame_in_csr_async_prepare_all_udd);
            fix_augment_timer_handler_leak = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_fix_augment_timer_handler_leak);
            fix_watch_deeplink_landing_on_home = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_fix_watch_deeplink_landing_on_home);
            force_resume_delay_ms = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_force_resume_delay_ms);
            // Both gate_ params come from MobileConfigParams3.
            gate_parallel_render_for_only_radl = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_gate_parallel_render_for_only_radl);
            gate_seeking_in_ttrc_logger = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_gate_seeking_in_ttrc_logger);
            handle_touch_start_overlap = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_handle_touch_start_overlap);
            hide_cover_image_on_initial_seek = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_hide_cover_image_on_initial_seek);
            init_vps_in_app_init = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_init_vps_in_app_init);
            input_method_manager_leak_fix = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_input_method_manager_leak_fix);
            is_from_valid_player_json_parsing_optimization = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_is_from_valid_player_json_parsing_optimization);
            is_video_cached_earlier_check_2 = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_is_video_cached_earlier_check_2);
            jewel_controller_start_ops_on_bg_thread = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_jewel_controller_start_ops_on_bg_thread);
            keep_captions_visible_in_clear_mode = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_keep_captions_visible_in_clear_mode);
            // The lazy_ pair reads MobileConfigParams1 and then MobileConfigParams3.
            lazy_skip_data_fetch_create_on_detach = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_lazy_skip_data_fetch_create_on_detach);
            lazy_vhdc_init = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_lazy_vhdc_init);
            linkshim_url_detection_optimize = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_linkshim_url_detection_optimize);
            log_video_home_events_on_bg = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_log_video_home_events_on_bg);
            lwq_term_after_fresh_response = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_lwq_term_after_fresh_response);
            // Three of the throttle numbers read MobileConfigParams3 in a row; the fourth,
            // seconds_peak, breaks the run with MobileConfigParams1.
            manual_refresh_throttle_limit_non_peak = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_limit_non_peak);
            manual_refresh_throttle_limit_peak = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_limit_peak);
            manual_refresh_throttle_seconds_non_peak = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_seconds_non_peak);
            manual_refresh_throttle_seconds_peak = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_manual_refresh_throttle_seconds_peak);
            manually_log_zero_exposures_from_bg_thread = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_manually_log_zero_exposures_from_bg_thread);
            mark_visible_on_play = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_mark_visible_on_play);
            // The twelve mem_leak_ params use all four holders. Numbered by MobileConfigParams
            // holder, they read 3 for the first two lines, then 0, 2, 2, 0, 0, 0, 1, 2, 2 and 1 in
            // line order.
            mem_leak_garvoria_nav_event_listener = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_mem_leak_garvoria_nav_event_listener);
            mem_leak_browser_lite_di_activity_group = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_mem_leak_browser_lite_di_activity_group);
            mem_leak_browser_lite_di_fragment_group_fix = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_browser_lite_di_fragment_group_fix);
            mem_leak_fb_chrome_root_view = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_fb_chrome_root_view);
            mem_leak_fix_autofill = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_fix_autofill);
            mem_leak_fix_video_frag_overall_listeners = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_fix_video_frag_overall_listeners);
            mem_leak_fm_splitscreen_inner_dialog = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_fm_splitscreen_inner_dialog);
            mem_leak_gesture_reaction_view_cleanup = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_gesture_reaction_view_cleanup);
            mem_leak_immersive_activity_fixes = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_mem_leak_immersive_activity_fixes);
            mem_leak_overlay_anchor_change_listener = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_overlay_anchor_change_listener);
            mem_leak_view_control_spec_cleanup_on_mount = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_view_control_spec_cleanup_on_mount);
            mem_leak_weak_signal_toast_manager = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_mem_leak_weak_signal_toast_manager);
            mib_preselected_recipient_bg_thread = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_mib_preselected_recipient_bg_thread);
            move_audio_focus_request_to_bg_thread = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_move_audio_focus_request_to_bg_thread);
            network_info_collector_cached_duration_sec = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_network_info_collector_cached_duration_sec);
            // The nf_ pair: the blocking executor reads MobileConfigParams1 and the urgent one
            // reads MobileConfigParams3.
            nf_use_blocking_executor_for_env_init = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_nf_use_blocking_executor_for_env_init);
            nf_use_urgent_executor_for_env_init = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_nf_use_urgent_executor_for_env_init);
            offset_for_backwards_pagination = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_offset_for_backwards_pagination);
            only_cancel_ttrc_for_user_triggered_pause = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_only_cancel_ttrc_for_user_triggered_pause);
            only_mark_on_first_vend_if_data_stale = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_only_mark_on_first_vend_if_data_stale);
            overlay_scroll_reveal_fade_duration_ms = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_overlay_scroll_reveal_fade_duration_ms);
            parallelize_split_screen_resize_with_flyout = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_parallelize_split_screen_resize_with_flyout);
            player_reuse_fail_fast_invalid_player = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_player_reuse_fail_fast_invalid_player);
            // Both prefetch_images_ params come from MobileConfigParams1.
            prefetch_images_in_all_requests = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_prefetch_images_in_all_requests);
            prefetch_images_on_serial_bg_executor = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_prefetch_images_on_serial_bg_executor);
            prevent_swipe_cancel_when_no_user_touch = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_prevent_swipe_cancel_when_no_user_touch);
            prevent_ui_collection_clear_while_on_tab = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_prevent_ui_collection_clear_while_on_tab);
            remove_augments_for_reels_tab = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_remove_augments_for_reels_tab);
            remove_ifu_from_inline_sound_setting = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_remove_ifu_from_inline_sound_setting);
            resume_video_on_revisit = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_resume_video_on_revisit);
            // rt_allow_loading_card_during_headload reads MobileConfigParams1 while its udd_ twin
            // reads MobileConfigParams0, so twins can differ in holder as well as in value.
            rt_allow_loading_card_during_headload = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_allow_loading_card_during_headload);
            // The two empty_section checks here, both their vdd_ twins and the two
            // autoplay_short_circuit checks right after all read MobileConfigParams0.
            rt_check_injected_item_for_empty_section = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_injected_item_for_empty_section);
            rt_check_items_and_hl_status_for_empty_section = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_items_and_hl_status_for_empty_section);
            rt_check_user_in_app_for_autoplay_short_circuit = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_user_in_app_for_autoplay_short_circuit);
            rt_check_user_in_tab_for_autoplay_short_circuit = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_user_in_tab_for_autoplay_short_circuit);
            // Scrubber twins: rt_defer reads MobileConfigParams1 and vdd_defer reads
            // MobileConfigParams3, while rt_delay and vdd_delay both read MobileConfigParams0.
            rt_defer_scrubber_during_loading = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_defer_scrubber_during_loading);
            rt_delay_scrubber_until_player_ready = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_delay_scrubber_until_player_ready);
            // rt_disable_watch_show_video_click_handler reads MobileConfigParams1, and its vdd_
            // twin reads MobileConfigParams3.
            rt_disable_watch_show_video_click_handler = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_disable_watch_show_video_click_handler);
            rt_elastic_tier_for_prefetch = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_elastic_tier_for_prefetch);
            rt_enable_consolidated_footer_bar_state = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_enable_consolidated_footer_bar_state);
            // Delayed mounts: the feedback overlay reads MobileConfigParams0 for both rt_ and
            // vdd_, while the video control reads MobileConfigParams1 for rt_ and
            // MobileConfigParams3 for vdd_.
            rt_enable_delayed_feedback_overlay_mount = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_delayed_feedback_overlay_mount);
            rt_enable_delayed_video_control_mount = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_delayed_video_control_mount);
            rt_enable_exponential_backoff_data_retry_for_prefetch = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_exponential_backoff_data_retry_for_prefetch);
            // rt_enable_fds_video_spinner and its vdd_ twin both read MobileConfigParams0.
            rt_enable_fds_video_spinner = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_fds_video_spinner);
            rt_enable_host_recycling = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_host_recycling);
            rt_enable_immediate_cache_vend_for_prefetch = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_immediate_cache_vend_for_prefetch);
            rt_enable_prefetch_first_items_vended_controller = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_prefetch_first_items_vended_controller);
            // Video-scoped event bus: rt_ reads MobileConfigParams3 and vdd_ reads
            // MobileConfigParams1.
            rt_enable_video_scoped_event_bus = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_enable_video_scoped_event_bus);
            // mark_not_stale params: any first vend comes from MobileConfigParams0, unseen first
            // vend from MobileConfigParams2, and only_mark_on_first_vend_if_data_stale from
            // MobileConfigParams0.
            rt_mark_not_stale_for_any_first_vend = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_mark_not_stale_for_any_first_vend);
            rt_mark_not_stale_for_unseen_first_vend = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_mark_not_stale_for_unseen_first_vend);
            // The rt_ and vdd_ pause_cyclic_animation_on_scroll params both read
            // MobileConfigParams2.
            rt_pause_cyclic_animation_on_scroll = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_pause_cyclic_animation_on_scroll);
            // The rt_ and vdd_ post_ensure_fresh_to_surface params both read MobileConfigParams1.
            // prefetch_on_vend_off_critical_path, on the next line, reads MobileConfigParams0 for
            // both prefixes.
            rt_post_ensure_fresh_to_surface = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_post_ensure_fresh_to_surface);
            rt_prefetch_on_vend_off_critical_path = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_prefetch_on_vend_off_critical_path);
            rt_prevent_pagination_spinner_in_initial_load = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_prevent_pagination_spinner_in_initial_load);
            rt_retry_initial_load_once_after_soft_error = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_retry_initial_load_once_after_soft_error);
            // Tail-load retries differ by prefix. on_network_reconnect reads MobileConfigParams3
            // for rt_ and MobileConfigParams0 for udd_, and once_after_failure reads
            // MobileConfigParams0 for rt_ and MobileConfigParams1 for udd_.
            rt_retry_tl_on_network_reconnect = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_retry_tl_on_network_reconnect);
            rt_retry_tl_once_after_failure = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_retry_tl_once_after_failure);
            rt_skip_deferred_scrollaway_padding = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_skip_deferred_scrollaway_padding);
            // skip_fds_spinner_for_seed_video reads MobileConfigParams2 for both rt_ and vdd_.
            rt_skip_fds_spinner_for_seed_video = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_skip_fds_spinner_for_seed_video);
            rt_use_dedicated_receive_thread = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_use_dedicated_receive_thread);
            rt_use_immediate_scrollaway_padding = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_use_immediate_scrollaway_padding);
            // Both emitter_scheduling_hint Longs, rt_ and vdd_, read MobileConfigParams0.
            rt_vhdc_emitter_scheduling_hint = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_vhdc_emitter_scheduling_hint);
            // The rt_video_prefetch_ params: csr_storage_items comes from MobileConfigParams0,
            // disable_ui_component_layer_scheduling from MobileConfigParams3 and on_vend from
            // MobileConfigParams2. udd_prefetch_on_vend reads MobileConfigParams1.
            rt_video_prefetch_csr_storage_items = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_video_prefetch_csr_storage_items);
            rt_video_prefetch_disable_ui_component_layer_scheduling = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_video_prefetch_disable_ui_component_layer_scheduling);
            rt_video_prefetch_on_vend = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_video_prefetch_on_vend);
            // The seek_to_start pair reads MobileConfigParams2 for the base name and
            // MobileConfigParams3 for the _vdd suffix.
            seek_to_start_on_tab_exit = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_seek_to_start_on_tab_exit);
            seek_to_start_on_tab_exit_vdd = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_seek_to_start_on_tab_exit_vdd);
            should_allow_prerender = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_should_allow_prerender);
            // None of the three groot base/_for_ads pairs shares a holder. Numbered by
            // MobileConfigParams holder in base-then-ads order, initial_state reads 2 and 3,
            // prepare reads 1 and 2, and once reads 1 and 0.
            should_bind_groot_on_initial_state = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_should_bind_groot_on_initial_state);
            should_bind_groot_on_initial_state_for_ads = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_should_bind_groot_on_initial_state_for_ads);
            should_bind_groot_on_prepare = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_should_bind_groot_on_prepare);
            should_bind_groot_on_prepare_for_ads = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_should_bind_groot_on_prepare_for_ads);
            should_bind_groot_once = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_should_bind_groot_once);
            should_bind_groot_once_for_ads = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_should_bind_groot_once_for_ads);
            should_disable_arltw_transition_logger = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_should_disable_arltw_transition_logger);
            should_skip_adding_empty_component = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_should_skip_adding_empty_component);
            should_skip_adding_error_component = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_should_skip_adding_error_component);
            skip_altrw_injected_section_data_when_empty = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_altrw_injected_section_data_when_empty);
            // Numbered by MobileConfigParams holder, the eleven skip_component_host_ params read
            // 1, 1, 2, 3, 0, 3, 3, 0, 1, 2 and 3 in line order.
            skip_component_host_author_description_transition_key = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_component_host_author_description_transition_key);
            skip_component_host_by_merge_event_handler = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_component_host_by_merge_event_handler);
            skip_component_host_feedback_overlay_clip_children = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_component_host_feedback_overlay_clip_children);
            skip_component_host_footer_background = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_footer_background);
            skip_component_host_footer_transition_key = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_component_host_footer_transition_key);
            skip_component_host_in_navbar = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_in_navbar);
            skip_component_host_sticky_header_clip_children = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_sticky_header_clip_children);
            skip_component_host_sticky_header_title_view_tag = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_component_host_sticky_header_title_view_tag);
            skip_component_host_video_control_clip_children = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_component_host_video_control_clip_children);
            skip_component_host_video_info_clip_children = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_component_host_video_info_clip_children);
            skip_component_host_video_info_transition_key = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_video_info_transition_key);
            skip_duplicate_root_video_query_for_lwq = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_duplicate_root_video_query_for_lwq);
            skip_free_mode_on_create_if_show_on_visible = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_free_mode_on_create_if_show_on_visible);
            skip_json_parse_for_non_sponsored_tracking_code = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_json_parse_for_non_sponsored_tracking_code);
            skip_newsfeed_pause_for_video_home = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_newsfeed_pause_for_video_home);
            skip_play_on_close_transition = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_play_on_close_transition);
            skip_prefetch_controller_logging_before_prefetch = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_prefetch_controller_logging_before_prefetch);
            skip_profile_fragment_on_null_profile_id = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_profile_fragment_on_null_profile_id);
            skip_redundant_column = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_redundant_column);
            skip_tag_component_host = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_tag_component_host);
            skip_ttrc_on_return_after_in_tab_navigation = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_ttrc_on_return_after_in_tab_navigation);
            skip_unnecessary_video_cache_map = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_unnecessary_video_cache_map);
            // The start_ params: in_tab_plugin and logger_earlier come from MobileConfigParams2,
            // and on_visible from MobileConfigParams1.
            start_initial_load_ttrc_in_tab_plugin = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_start_initial_load_ttrc_in_tab_plugin);
            start_ttrc_logger_earlier = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_start_ttrc_logger_earlier);
            start_ttrc_on_visible = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_start_ttrc_on_visible);
            subtitle_skip_get_attachment_for_has_captions = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_subtitle_skip_get_attachment_for_has_captions);
            suppress_split_screen_transition_ttrc_cancel = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_suppress_split_screen_transition_ttrc_cancel);
            swap_more_video_player_params_for_player_reuse = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_swap_more_video_player_params_for_player_reuse);
            sync_video_player_params_after_property_bag_update = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_sync_video_player_params_after_property_bag_update);
            // tab_defer_reaction_dock_drawables reads MobileConfigParams0, the same holder as
            // chaining_defer_reaction_dock_drawables near the top.
            tab_defer_reaction_dock_drawables = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_defer_reaction_dock_drawables);
            // The cap-collection twins split: tab_ comes from MobileConfigParams1 and vdd_ from
            // MobileConfigParams2.
            tab_enable_cap_item_collection = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_enable_cap_item_collection);
            tab_enable_capping_offset_logging = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_capping_offset_logging);
            // Centralized gap-validator offset: tab_ reads MobileConfigParams3 and vdd_ reads
            // MobileConfigParams2.
            tab_enable_centralized_gap_validator_offset = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_centralized_gap_validator_offset);
            tab_enable_csr_sync_on_item_collection_removal = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_csr_sync_on_item_collection_removal);
            tab_enable_fallback_tail_load_bug_fix = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_fallback_tail_load_bug_fix);
            tab_enable_fast_footer_transitions = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_enable_fast_footer_transitions);
            // Remaining gap-validator params: capping_offset, error_report and
            // offset_after_capping read MobileConfigParams 2, 3 and 3 for tab_, against 1, 0 and 2
            // for vdd_.
            tab_enable_gap_validator_capping_offset = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_tab_enable_gap_validator_capping_offset);
            tab_enable_gap_validator_error_report = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_gap_validator_error_report);
            tab_enable_gap_validator_offset_after_capping = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_gap_validator_offset_after_capping);
            // Hide-overlay params: footer, for_ads and sidebar read MobileConfigParams 3, 2 and 0
            // for tab_, against 2, 3 and 3 for vdd_.
            tab_enable_hide_overlay_footer_on_scroll = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_hide_overlay_footer_on_scroll);
            tab_enable_hide_overlay_on_scroll_for_ads = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_tab_enable_hide_overlay_on_scroll_for_ads);
            tab_enable_hide_overlay_sidebar_on_scroll = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_hide_overlay_sidebar_on_scroll);
            tab_enable_item_offset_for_logging = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_enable_item_offset_for_logging);
            tab_enable_post_cap_ad_backfill = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_post_cap_ad_backfill);
            tab_enable_tailload_on_low_pool = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_tailload_on_low_pool);
            tab_exclude_first_item_for_capping = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_exclude_first_item_for_capping);
            // Capping numbers: the tab_ removal count reads MobileConfigParams3 and the tab_
            // threshold MobileConfigParams0, against MobileConfigParams0 and MobileConfigParams1
            // for the vdd_ pair.
            tab_item_cap_removal_count = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_item_cap_removal_count);
            tab_item_cap_threshold = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_item_cap_threshold);
            // Preserve-for-capping: ad state and vended state read MobileConfigParams 3 and 2 for
            // tab_, and 2 and 1 for vdd_.
            tab_preserve_ad_state_for_capping = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_preserve_ad_state_for_capping);
            tab_preserve_vended_state_for_capping = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_tab_preserve_vended_state_for_capping);
            tab_skip_all_layout_in_footer_transitions = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_skip_all_layout_in_footer_transitions);
            tab_skip_tail_load_log_on_capping = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_skip_tail_load_log_on_capping);
            tab_use_batched_capping_removal = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_use_batched_capping_removal);
            themed_context_holder_destroy = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_themed_context_holder_destroy);
            udd_allow_loading_card_during_headload = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_udd_allow_loading_card_during_headload);
            udd_disable_ui_prefetch_scheduling = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_udd_disable_ui_prefetch_scheduling);
            udd_enable_retry_tl_invocation_fix = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_udd_enable_retry_tl_invocation_fix);
            // The ttl tuning flag and its Long ttl value,
            // udd_retry_tail_load_is_connected_cache_ttl_ms, both read MobileConfigParams2.
            udd_enable_retry_tl_is_connected_cache_ttl_tuning = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_udd_enable_retry_tl_is_connected_cache_ttl_tuning);
            udd_estimated_viewport_count = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_udd_estimated_viewport_count);
            udd_prefetch_on_vend = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_prefetch_on_vend);
            // udd_range_ratio, the Double, reads MobileConfigParams1, while the Long
            // udd_estimated_viewport_count two lines up reads MobileConfigParams3.
            udd_range_ratio = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_range_ratio);
            udd_retry_tail_load_is_connected_cache_ttl_ms = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_udd_retry_tail_load_is_connected_cache_ttl_ms);
            udd_retry_tl_on_network_reconnect = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_udd_retry_tl_on_network_reconnect);
            udd_retry_tl_once_after_failure = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_retry_tl_once_after_failure);
            udd_reverse_prefetch_scheduling = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_reverse_prefetch_scheduling);
            udd_skip_shows_overlay = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_skip_shows_overlay);
            up_enable_fix_for_im = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_up_enable_fix_for_im);
            update_play_request_in_reuse = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_update_play_request_in_reuse);
            use_bg_handler_for_audio_settings_receiver = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_handler_for_audio_settings_receiver);
            use_bg_thread_ads_debug_view = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_ads_debug_view);
            // The use_bg_thread_ params use all four holders with no grouping; for example,
            // ads_debug_view reads MobileConfigParams1 and the three that follow it read
            // MobileConfigParams3.
            use_bg_thread_auto_advance = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_auto_advance);
            use_bg_thread_dark_mode_enter_exit = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_dark_mode_enter_exit);
            use_bg_thread_description_translation_callback = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_description_translation_callback);
            use_bg_thread_log_fb_shorts_viewer_open = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_log_fb_shorts_viewer_open);
            use_bg_thread_logging_params = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_logging_params);
            use_bg_thread_portrait_mode = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_portrait_mode);
            use_bg_thread_post_publish = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_post_publish);
            use_bg_thread_screenshot_logger = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_use_bg_thread_screenshot_logger);
            use_bg_thread_story_tray_vpv_end = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_story_tray_vpv_end);
            use_bg_thread_tab_badge_visibility = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_tab_badge_visibility);
            use_bg_thread_viewer_refresh = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_viewer_refresh);
            use_bg_thread_watch_entry_enter_exit = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_watch_entry_enter_exit);
            use_bg_thread_watch_session_visibility = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_use_bg_thread_watch_session_visibility);
            use_bg_thread_watchlist_session_visibility = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_watchlist_session_visibility);
            use_data_model_class_to_deserialize_chaining = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_data_model_class_to_deserialize_chaining);
            use_default_boundary_working_range = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_default_boundary_working_range);
            use_default_sizing_hint_for_reels_cover_prefetch = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_default_sizing_hint_for_reels_cover_prefetch);
            use_fetch_coordinator_for_eof_check = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_fetch_coordinator_for_eof_check);
            use_fixed_clock_for_vm_score_comparator = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_fixed_clock_for_vm_score_comparator);
            use_instance_fields_for_watch_entry_point_state = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_instance_fields_for_watch_entry_point_state);
            use_low_priority_for_image_prefetch = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_low_priority_for_image_prefetch);
            // The use_normal_request_type_ pair: autorefresh reads MobileConfigParams1 and
            // prefetch reads MobileConfigParams2.
            use_normal_request_type_for_autorefresh = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_normal_request_type_for_autorefresh);
            use_normal_request_type_for_prefetch = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_use_normal_request_type_for_prefetch);
            use_single_autoplay_controller_instance = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_use_single_autoplay_controller_instance);
            use_thread_safe_coordinator_refs = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_use_thread_safe_coordinator_refs);
            use_user_not_in_app_check_instead_of_bg_for_prefetch = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_use_user_not_in_app_check_instead_of_bg_for_prefetch);
            user_triggered_pause_events = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_user_triggered_pause_events);
            // The uxu_ and vdd_ twins for data_fetcher_init_requests_on_bg_thread,
            // fix_vhdc_fetcher_locking and use_dedicated_surface_render_thread all read
            // MobileConfigParams0.
            uxu_data_fetcher_init_requests_on_bg_thread = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_uxu_data_fetcher_init_requests_on_bg_thread);
            uxu_fix_vhdc_fetcher_locking = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_uxu_fix_vhdc_fetcher_locking);
            uxu_skip_notify_data_updated_while_ongoing_seed_query = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_uxu_skip_notify_data_updated_while_ongoing_seed_query);
            uxu_use_dedicated_surface_render_thread = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_uxu_use_dedicated_surface_render_thread);
            vdd_check_injected_item_for_empty_section = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_check_injected_item_for_empty_section);
            vdd_check_items_and_hl_status_for_empty_section = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_check_items_and_hl_status_for_empty_section);
            vdd_check_user_in_app_for_autoplay_short_circuit = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_check_user_in_app_for_autoplay_short_circuit);
            // The Long vdd_custom_litho_thread_priority and the flag
            // vdd_use_custom_litho_handler_thread both read MobileConfigParams1.
            vdd_custom_litho_thread_priority = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_custom_litho_thread_priority);
            vdd_data_fetcher_init_requests_on_bg_thread = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_data_fetcher_init_requests_on_bg_thread);
            vdd_defer_scrubber_during_loading = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_defer_scrubber_during_loading);
            vdd_delay_scrubber_until_player_ready = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_delay_scrubber_until_player_ready);
            vdd_disable_watch_show_video_click_handler = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_disable_watch_show_video_click_handler);
            vdd_enable_cap_item_collection = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_cap_item_collection);
            vdd_enable_capping_offset_logging = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_capping_offset_logging);
            vdd_enable_centralized_gap_validator_offset = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_centralized_gap_validator_offset);
            vdd_enable_csr_sync_on_item_collection_removal = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_csr_sync_on_item_collection_removal);
            vdd_enable_delayed_feedback_overlay_mount = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_enable_delayed_feedback_overlay_mount);
            vdd_enable_delayed_video_control_mount = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_delayed_video_control_mount);
            vdd_enable_fallback_tail_load_bug_fix = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_fallback_tail_load_bug_fix);
            vdd_enable_fast_footer_transitions = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_fast_footer_transitions);
            vdd_enable_fds_video_spinner = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_enable_fds_video_spinner);
            vdd_enable_gap_validator_capping_offset = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_gap_validator_capping_offset);
            vdd_enable_gap_validator_error_report = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_enable_gap_validator_error_report);
            vdd_enable_gap_validator_offset_after_capping = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_gap_validator_offset_after_capping);
            vdd_enable_hide_overlay_footer_on_scroll = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_hide_overlay_footer_on_scroll);
            vdd_enable_hide_overlay_on_scroll_for_ads = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_hide_overlay_on_scroll_for_ads);
            vdd_enable_hide_overlay_sidebar_on_scroll = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_hide_overlay_sidebar_on_scroll);
            vdd_enable_item_offset_for_logging = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_item_offset_for_logging);
            vdd_enable_post_cap_ad_backfill = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_post_cap_ad_backfill);
            vdd_enable_tailload_on_low_pool = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_tailload_on_low_pool);
            vdd_enable_video_scoped_event_bus = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_video_scoped_event_bus);
            vdd_exclude_first_item_for_capping = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_exclude_first_item_for_capping);
            vdd_fix_vhdc_fetcher_locking = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_fix_vhdc_fetcher_locking);
            vdd_item_cap_removal_count = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_item_cap_removal_count);
            vdd_item_cap_threshold = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_item_cap_threshold);
            vdd_pause_cyclic_animation_on_scroll = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_pause_cyclic_animation_on_scroll);
            vdd_post_ensure_fresh_to_surface = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_post_ensure_fresh_to_surface);
            vdd_prefetch_on_vend_off_critical_path = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_prefetch_on_vend_off_critical_path);
            vdd_preserve_ad_state_for_capping = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_preserve_ad_state_for_capping);
            vdd_preserve_fetch_params_on_bg = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_preserve_fetch_params_on_bg);
            vdd_preserve_vended_state_for_capping = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_preserve_vended_state_for_capping);
            vdd_skip_all_layout_in_footer_transitions = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_skip_all_layout_in_footer_transitions);
            vdd_skip_fds_spinner_for_seed_video = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_skip_fds_spinner_for_seed_video);
            vdd_skip_tail_load_log_on_capping = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_skip_tail_load_log_on_capping);
            vdd_use_batched_capping_removal = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_use_batched_capping_removal);
            vdd_use_custom_litho_handler_thread = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_use_custom_litho_handler_thread);
            vdd_use_dedicated_surface_render_thread = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_use_dedicated_surface_render_thread);
            vdd_vhdc_emitter_scheduling_hint = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_vhdc_emitter_scheduling_hint);
            video_home_bug_reporter_weak_ref_fix = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_video_home_bug_reporter_weak_ref_fix);
            video_home_data_controller_subscribers_leak_fix = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_video_home_data_controller_subscribers_leak_fix);
            waav_referral_source_allowlist = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_waav_referral_source_allowlist);
            warion_async_fragment_commit_on_detach = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_warion_async_fragment_commit_on_detach);
            warm_tree_converter_on_item_added = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_warm_tree_converter_on_item_added);
            warmup_hero_manager_on_before_parallel_fetch = new MCSpecifier<>(MobileConfigParams2.android_fb_shorts_performance_admin_id_warmup_hero_manager_on_before_parallel_fetch);
            warmup_visible_video_on_revisit = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_warmup_visible_video_on_revisit);
            watch_channel_config_parser_memory_optimization = new MCSpecifier<>(MobileConfigParams0.android_fb_shorts_performance_admin_id_watch_channel_config_parser_memory_optimization);
            weak_ref_warion_state_delegate = new MCSpecifier<>(MobileConfigParams1.android_fb_shorts_performance_admin_id_weak_ref_warion_state_delegate);
            // Last assignment. A new expression never yields null, so once the block has run,
            // every specifier field in this class holds a constructed object.
            with_lifecycle_ttrc_spans = new MCSpecifier<>(MobileConfigParams3.android_fb_shorts_performance_admin_id_with_lifecycle_ttrc_spans);
        }

    }

    /**
     * Holds one hundred specs, all typed with MCUnitType.UserId, whose value types mix Boolean
     * flags, Long numbers and String text; none here is a Double. This class is initialized
     * separately from the ActingAccountId class above, so reading one of these specs runs this
     * class's static block and not that one's.
     */
    public static class android_fb4a_csti {

        // CONFIG_ID = 0x626
        public static final int CONFIG_ID = 1574;
        /**
         * CONFIG_ID above is a compile-time constant, so Java copies the literal into each class
         * that reads it, and those classes keep the old number until they are recompiled.
         * __CONFIG__, by contrast, is assigned from a field of another class.
         */
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_fb4a_csti;

        /**
         * Long spec, the first of two ack_interval_ values; init_ack_thresh further down shares
         * the thresh wording. The three numbers are independent, so nothing in this class rejects
         * a before value larger than the after value, or a zero threshold.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> ack_interval_after_thresh;
        public static final MCSpecifier<Long, MCUnitType.UserId> ack_interval_before_thresh;
        /**
         * Boolean that shares receive-timestamp wording with three Longs
         * (max_receive_timestamps_per_ack, max_received_pkts_timestamps_stored and
         * receive_timestamps_exponent) and two String host lists
         * (quic_ack_receive_timestamps_allowed_host_substrings and
         * quic_hosts_ack_rx_timestamps_disabled). Each is its own spec, so this flag reading false
         * leaves the others as they are.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> ack_receive_timestamps_enabled;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> allow_cdn_override;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> attempt_early_data_in_quic_preconnect;
        /**
         * String spec. congestion_controller further down is also a String, and for both the
         * accepted text and its format are decided by the code that reads them, not by this
         * declaration.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> cca_config;
        /**
         * A plain String although the name ends in _json. The declared type parses nothing, so
         * malformed text surfaces only where the value is parsed. enable_certificate_revocation
         * further down is the Boolean with matching wording.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> certificate_revocation_list_json;
        /**
         * String spec whose gk_qe wording recurs in the Boolean send_traffic_gk_qe_in_header
         * further down. One carries text and the other a flag.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> client_gk_qe_header;
        /**
         * The dns wording here is separate from the dns_cache_ specs below, and this Boolean is
         * read on its own.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> close_connection_on_dns_change;
        /**
         * Long spec. The Boolean preempt_before_close_stale_sessions shares its
         * close_stale_sessions wording and is read separately.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> close_stale_sessions_delay_ms;
        public static final MCSpecifier<String, MCUnitType.UserId> congestion_controller;
        /**
         * Three dns_cache_ specs of three different types: this String host list, the Long
         * dns_cache_ttl_secs and the Boolean dns_cache_use_stale_answer.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> dns_cache_ttl_enabled_hosts;
        public static final MCSpecifier<Long, MCUnitType.UserId> dns_cache_ttl_secs;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> dns_cache_use_stale_answer;
        /**
         * Boolean whose close_pending_sessions wording also appears in
         * leave_close_pending_quic_sessions_alone further down. They are separate flags, and both
         * may read true.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> do_not_force_shutdown_close_pending_sessions;
        /**
         * Boolean. ech_policy, next, is a String and fizz_ech_enabled_on further down is a Long,
         * so the specs with ech wording differ in type and each is read in its own way.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> ech_enabled;
        public static final MCSpecifier<String, MCUnitType.UserId> ech_policy;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_certificate_revocation;
        /**
         * A monitor flag named with an enable_ prefix, while network_status_monitor_enabled
         * further down uses an _enabled suffix. Both are Booleans, so the naming difference has no
         * effect on type.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_client_transport_monitor;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_crash_reporter;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_dz;
        /**
         * Boolean that opens the external_request_interceptor group, which continues with two
         * String allowlists and the Boolean external_request_interceptor_enforce_sanitization
         * further down. Each allowlist is a single String, so any splitting into entries happens
         * in the code that reads it.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_external_request_interceptor;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_liger_preconnect;
        /**
         * Typed String despite the enable_ prefix, like experimental_quic_dynamic_hosts and
         * msys_experimental_quic_dynamic_hosts, so it holds text and cannot be read as a flag.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> enable_quic_dynamic_hosts;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_quic_fb_static;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> enable_rtc_queue;
        /**
         * Long spec holding a priority number. The type admits any 64-bit value, and no range is
         * declared.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> evb_priority;
        public static final MCSpecifier<String, MCUnitType.UserId> experimental_quic_dynamic_hosts;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> export_tigon_logging_ids;
        public static final MCSpecifier<String, MCUnitType.UserId> external_request_interceptor_additional_plaintext_allowlist;
        public static final MCSpecifier<String, MCUnitType.UserId> external_request_interceptor_additional_third_party_allowlist;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> external_request_interceptor_enforce_sanitization;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fizz_chlo_enable_grease_ech;
        /**
         * Of the two grease payload sizes, max is declared before min. Both are Longs, and nothing
         * in this class keeps min at or below max. fizz_chlo_enable_grease_ech above is the
         * related Boolean.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> fizz_chlo_max_grease_ech_payload_size;
        public static final MCSpecifier<Long, MCUnitType.UserId> fizz_chlo_min_grease_ech_payload_size;
        /**
         * Long byte count. fizz_padding_modulo further down is a separate Long with padding
         * wording, and a zero modulo is representable in its type and is not rejected here.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> fizz_chlo_padding_bytes;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fizz_chlo_sni_ext_first;
        /**
         * A Long despite the enum wording, so any mapping from number to choice is done by the
         * code that reads it. fizz_send_key_share_mode and quic_batching_mode follow the same
         * pattern, a mode carried as a Long.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> fizz_client_test_enum;
        public static final MCSpecifier<Long, MCUnitType.UserId> fizz_ech_enabled_on;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> fizz_enable_ech_dry_run;
        public static final MCSpecifier<Long, MCUnitType.UserId> fizz_padding_modulo;
        /**
         * String spec naming a preferred algorithm. The set of accepted names is not declared
         * here.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> fizz_preferred_compression_algo;
        public static final MCSpecifier<Long, MCUnitType.UserId> fizz_send_key_share_mode;
        /**
         * Boolean with flow-control-window wording. The Long quic_conn_flow_control_window further
         * down is the only numeric window spec in this class, and it is read separately.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> h2_flow_control_window_overriden;
        public static final MCSpecifier<Long, MCUnitType.UserId> init_ack_thresh;
        /**
         * Long count of packets. Zero and negative values are representable, and nothing here
         * screens them out.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> key_update_interval_packets;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> leave_close_pending_quic_sessions_alone;
        /**
         * Boolean with connection-timeout wording. The Long session_manager_connect_timeout_extra
         * further down carries a number and is read on its own.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> liger_per_request_connection_timeout_enabled;
        public static final MCSpecifier<Long, MCUnitType.UserId> max_receive_timestamps_per_ack;
        public static final MCSpecifier<Long, MCUnitType.UserId> max_received_pkts_timestamps_stored;
        public static final MCSpecifier<String, MCUnitType.UserId> msys_experimental_quic_dynamic_hosts;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> mvfst_use_new_priority_queue;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> network_status_monitor_enabled;
        /**
         * Two Long entry counts, one for the event log and one for the sparse event log. They are
         * read separately, with no ordering between them.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> num_event_log_entries;
        public static final MCSpecifier<Long, MCUnitType.UserId> num_sparse_event_log_entries;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> opportunistic_acking;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> pacing_enabled;
        /**
         * A Long despite the _config ending, so it carries a number rather than structured text;
         * cca_config above, by contrast, is a String.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> pqc_kex_experiment_config;
        /**
         * String host list. enable_liger_preconnect above and
         * attempt_early_data_in_quic_preconnect share the preconnect wording as Booleans, so the
         * list and the flags are read separately.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> preconnect_hostnames;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> preempt_before_close_stale_sessions;
        public static final MCSpecifier<String, MCUnitType.UserId> quic_ack_receive_timestamps_allowed_host_substrings;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_allow_duplicate_probes;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_autotune_receive_stream_flow_control;
        public static final MCSpecifier<Long, MCUnitType.UserId> quic_batching_mode;
        /**
         * Two String blocklists, this one and quic_blocklist_hosts_experimental, plus the Boolean
         * use_quic_blocklist at the end of the class. Nothing here makes the lists depend on that
         * flag.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> quic_blocklist_hosts;
        public static final MCSpecifier<String, MCUnitType.UserId> quic_blocklist_hosts_experimental;
        /**
         * Two clone flags, one for all packets with a crypto frame and one for crypto packets at
         * most once. They are separate Booleans and may both read true.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_clone_all_packets_with_crypto_frame;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_clone_crypto_packets_at_most_once;
        public static final MCSpecifier<Long, MCUnitType.UserId> quic_conn_flow_control_window;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_enable_keepalive;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_enable_new_token;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_enable_scone;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_enable_split_callbacks;
        /**
         * Long identifier. Its meaning is left to the code that reads it, and no range is
         * declared.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> quic_experiment_id;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_fizz_early_data;
        public static final MCSpecifier<String, MCUnitType.UserId> quic_hosts_ack_rx_timestamps_disabled;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_immediately_retransmit_initial_packets;
        /**
         * String spec holding knobs as text. Its format is parsed by the code that reads it.
         */
        public static final MCSpecifier<String, MCUnitType.UserId> quic_knobs;
        /**
         * A Long batch size among several batch specs: quic_batching_mode (Long),
         * quic_receive_batch and quic_receive_batch_recvmmsg (Boolean), and
         * quic_receive_batch_size (Long) further down. Each is read on its own.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> quic_max_batch_size;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_notify_on_new_streams_explicitly;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_receive_batch;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_receive_batch_recvmmsg;
        public static final MCSpecifier<Long, MCUnitType.UserId> quic_receive_batch_size;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_schedule_timer_for_excess_writes;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> quic_use_new_stream_blocked_condition;
        /**
         * Long spec. The declaration lists no allowed values, so the code that reads it must
         * handle any number.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> quic_version;
        public static final MCSpecifier<Long, MCUnitType.UserId> receive_timestamps_exponent;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> rethrow_general_exceptions;
        public static final MCSpecifier<String, MCUnitType.UserId> revproxy_qe;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> send_dsr_header;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> send_traffic_gk_qe_in_header;
        public static final MCSpecifier<Long, MCUnitType.UserId> session_manager_connect_timeout_extra;
        /**
         * Its socket-error wording recurs in use_async_socket_exception_errorno further down. The
         * two are independent Booleans.
         */
        public static final MCSpecifier<Boolean, MCUnitType.UserId> socket_err_msg_callback;
        /**
         * A Long delay matched by wording to the Boolean tcp_delay_only_if_quic_succeeds on the
         * next line. The delay value is held whatever that flag reads.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> tcp_delay_during_quic_race_ms;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> tcp_delay_only_if_quic_succeeds;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_async_socket_exception_errorno;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_continuous_memory_egress_data_path;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_mns_certificateverifier;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_on_body_experimental;
        public static final MCSpecifier<Boolean, MCUnitType.UserId> use_quic_blocklist;

        static {
            // As in the block above, each blank final gets exactly one assignment. This block
            // belongs to a separate class, though, so an error thrown here leaves the
            // ActingAccountId specs reachable. The ack_interval_ pair already splits between
            // MobileConfigParams1 here and MobileConfigParams0 on the next line.
            ack_interval_after_thresh = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_ack_interval_after_thresh);
            ack_interval_before_thresh = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_ack_interval_before_thresh);
            ack_receive_timestamps_enabled = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_ack_receive_timestamps_enabled);
            allow_cdn_override = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_allow_cdn_override);
            attempt_early_data_in_quic_preconnect = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_attempt_early_data_in_quic_preconnect);
            // cca_config and congestion_controller both read MobileConfigParams0.
            cca_config = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_cca_config);
            certificate_revocation_list_json = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_certificate_revocation_list_json);
            client_gk_qe_header = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_client_gk_qe_header);
            close_connection_on_dns_change = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_close_connection_on_dns_change);
            close_stale_sessions_delay_ms = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_close_stale_sessions_delay_ms);
            congestion_controller = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_congestion_controller);
            // The dns_cache_ params: the host list reads MobileConfigParams1, ttl_secs reads
            // MobileConfigParams0 and use_stale_answer reads MobileConfigParams1.
            dns_cache_ttl_enabled_hosts = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_dns_cache_ttl_enabled_hosts);
            dns_cache_ttl_secs = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_dns_cache_ttl_secs);
            dns_cache_use_stale_answer = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_dns_cache_use_stale_answer);
            do_not_force_shutdown_close_pending_sessions = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_do_not_force_shutdown_close_pending_sessions);
            // ech_enabled reads MobileConfigParams0 and ech_policy reads MobileConfigParams1,
            // while fizz_ech_enabled_on and fizz_enable_ech_dry_run both read MobileConfigParams2.
            ech_enabled = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_ech_enabled);
            ech_policy = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_ech_policy);
            enable_certificate_revocation = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_enable_certificate_revocation);
            enable_client_transport_monitor = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_enable_client_transport_monitor);
            enable_crash_reporter = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_enable_crash_reporter);
            enable_dz = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_enable_dz);
            // Interceptor params: the enable flag and the plaintext allowlist come from
            // MobileConfigParams3, and the third_party allowlist and enforce_sanitization from
            // MobileConfigParams0.
            enable_external_request_interceptor = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_enable_external_request_interceptor);
            enable_liger_preconnect = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_enable_liger_preconnect);
            // Dynamic-host Strings: enable_quic_dynamic_hosts and
            // msys_experimental_quic_dynamic_hosts come from MobileConfigParams2, and
            // experimental_quic_dynamic_hosts from MobileConfigParams1.
            enable_quic_dynamic_hosts = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_enable_quic_dynamic_hosts);
            enable_quic_fb_static = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_enable_quic_fb_static);
            enable_rtc_queue = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_enable_rtc_queue);
            evb_priority = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_evb_priority);
            experimental_quic_dynamic_hosts = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_experimental_quic_dynamic_hosts);
            export_tigon_logging_ids = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_export_tigon_logging_ids);
            external_request_interceptor_additional_plaintext_allowlist = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_external_request_interceptor_additional_plaintext_allowlist);
            external_request_interceptor_additional_third_party_allowlist = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_external_request_interceptor_additional_third_party_allowlist);
            external_request_interceptor_enforce_sanitization = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_external_request_interceptor_enforce_sanitization);
            // Grease params: enable and min come from MobileConfigParams3, and max from
            // MobileConfigParams1.
            fizz_chlo_enable_grease_ech = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_fizz_chlo_enable_grease_ech);
            fizz_chlo_max_grease_ech_payload_size = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_fizz_chlo_max_grease_ech_payload_size);
            fizz_chlo_min_grease_ech_payload_size = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_fizz_chlo_min_grease_ech_payload_size);
            // Every param from fizz_chlo_padding_bytes through fizz_enable_ech_dry_run comes from
            // MobileConfigParams2. fizz_padding_modulo breaks the run with MobileConfigParams0,
            // and the last two fizz_ params return to MobileConfigParams2.
            fizz_chlo_padding_bytes = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_fizz_chlo_padding_bytes);
            fizz_chlo_sni_ext_first = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_fizz_chlo_sni_ext_first);
            fizz_client_test_enum = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_fizz_client_test_enum);
            fizz_ech_enabled_on = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_fizz_ech_enabled_on);
            fizz_enable_ech_dry_run = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_fizz_enable_ech_dry_run);
            fizz_padding_modulo = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_fizz_padding_modulo);
            fizz_preferred_compression_algo = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_fizz_preferred_compression_algo);
            fizz_send_key_share_mode = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_fizz_send_key_share_mode);
            h2_flow_control_window_overriden = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_h2_flow_control_window_overriden);
            // init_ack_thresh reads MobileConfigParams1, the same holder as
            // ack_interval_after_thresh, while ack_interval_before_thresh reads
            // MobileConfigParams0.
            init_ack_thresh = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_init_ack_thresh);
            key_update_interval_packets = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_key_update_interval_packets);
            leave_close_pending_quic_sessions_alone = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_leave_close_pending_quic_sessions_alone);
            liger_per_request_connection_timeout_enabled = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_liger_per_request_connection_timeout_enabled);
            // Receive-timestamp numbers: max_receive_timestamps_per_ack comes from
            // MobileConfigParams0, and max_received_pkts_timestamps_stored and
            // receive_timestamps_exponent from MobileConfigParams1. The matching Boolean,
            // ack_receive_timestamps_enabled, reads MobileConfigParams3.
            max_receive_timestamps_per_ack = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_max_receive_timestamps_per_ack);
            max_received_pkts_timestamps_stored = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_max_received_pkts_timestamps_stored);
            msys_experimental_quic_dynamic_hosts = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_msys_experimental_quic_dynamic_hosts);
            mvfst_use_new_priority_queue = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_mvfst_use_new_priority_queue);
            network_status_monitor_enabled = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_network_status_monitor_enabled);
            // Event-log counts: the plain one reads MobileConfigParams1 and the sparse one reads
            // MobileConfigParams2.
            num_event_log_entries = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_num_event_log_entries);
            num_sparse_event_log_entries = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_num_sparse_event_log_entries);
            opportunistic_acking = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_opportunistic_acking);
            pacing_enabled = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_pacing_enabled);
            pqc_kex_experiment_config = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_pqc_kex_experiment_config);
            // Preconnect params: hostnames comes from MobileConfigParams0, enable_liger_preconnect
            // from MobileConfigParams1 and attempt_early_data_in_quic_preconnect from
            // MobileConfigParams3.
            preconnect_hostnames = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_preconnect_hostnames);
            preempt_before_close_stale_sessions = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_preempt_before_close_stale_sessions);
            quic_ack_receive_timestamps_allowed_host_substrings = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_quic_ack_receive_timestamps_allowed_host_substrings);
            quic_allow_duplicate_probes = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_quic_allow_duplicate_probes);
            quic_autotune_receive_stream_flow_control = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_quic_autotune_receive_stream_flow_control);
            quic_batching_mode = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_quic_batching_mode);
            // Blocklist params: quic_blocklist_hosts and use_quic_blocklist come from
            // MobileConfigParams2, and the experimental list from MobileConfigParams3.
            quic_blocklist_hosts = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_quic_blocklist_hosts);
            quic_blocklist_hosts_experimental = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_quic_blocklist_hosts_experimental);
            // Clone flags: the all-packets flag reads MobileConfigParams3 and the at-most-once
            // flag reads MobileConfigParams0.
            quic_clone_all_packets_with_crypto_frame = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_quic_clone_all_packets_with_crypto_frame);
            quic_clone_crypto_packets_at_most_once = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_quic_clone_crypto_packets_at_most_once);
            quic_conn_flow_control_window = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_quic_conn_flow_control_window);
            // The quic_enable_ params: keepalive and new_token come from MobileConfigParams1,
            // scone from MobileConfigParams3 and split_callbacks from MobileConfigParams2.
            quic_enable_keepalive = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_quic_enable_keepalive);
            quic_enable_new_token = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_quic_enable_new_token);
            quic_enable_scone = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_quic_enable_scone);
            quic_enable_split_callbacks = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_quic_enable_split_callbacks);
            quic_experiment_id = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_quic_experiment_id);
            quic_fizz_early_data = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_quic_fizz_early_data);
            quic_hosts_ack_rx_timestamps_disabled = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_quic_hosts_ack_rx_timestamps_disabled);
            quic_immediately_retransmit_initial_packets = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_quic_immediately_retransmit_initial_packets);
            quic_knobs = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_quic_knobs);
            // Batch params: max_batch_size comes from MobileConfigParams2; batching_mode,
            // receive_batch and receive_batch_size from MobileConfigParams3; and
            // receive_batch_recvmmsg from MobileConfigParams0.
            quic_max_batch_size = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_quic_max_batch_size);
            quic_notify_on_new_streams_explicitly = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_quic_notify_on_new_streams_explicitly);
            quic_receive_batch = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_quic_receive_batch);
            quic_receive_batch_recvmmsg = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_quic_receive_batch_recvmmsg);
            quic_receive_batch_size = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_quic_receive_batch_size);
            quic_schedule_timer_for_excess_writes = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_quic_schedule_timer_for_excess_writes);
            quic_use_new_stream_blocked_condition = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_quic_use_new_stream_blocked_condition);
            // quic_version and receive_timestamps_exponent both read MobileConfigParams1.
            quic_version = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_quic_version);
            receive_timestamps_exponent = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_receive_timestamps_exponent);
            rethrow_general_exceptions = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_rethrow_general_exceptions);
            revproxy_qe = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_revproxy_qe);
            // Header params: send_dsr_header comes from MobileConfigParams0,
            // send_traffic_gk_qe_in_header from MobileConfigParams2 and client_gk_qe_header from
            // MobileConfigParams1.
            send_dsr_header = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_send_dsr_header);
            send_traffic_gk_qe_in_header = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_send_traffic_gk_qe_in_header);
            session_manager_connect_timeout_extra = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_session_manager_connect_timeout_extra);
            socket_err_msg_callback = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_socket_err_msg_callback);
            // The TCP delay pair: the Long reads MobileConfigParams1 and the only_if_quic_succeeds
            // flag reads MobileConfigParams3.
            tcp_delay_during_quic_race_ms = new MCSpecifier<>(MobileConfigParams1.android_fb4a_csti_tcp_delay_during_quic_race_ms);
            tcp_delay_only_if_quic_succeeds = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_tcp_delay_only_if_quic_succeeds);
            use_async_socket_exception_errorno = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_use_async_socket_exception_errorno);
            use_continuous_memory_egress_data_path = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_use_continuous_memory_egress_data_path);
            use_mns_certificateverifier = new MCSpecifier<>(MobileConfigParams0.android_fb4a_csti_use_mns_certificateverifier);
            use_on_body_experimental = new MCSpecifier<>(MobileConfigParams3.android_fb4a_csti_use_on_body_experimental);
            // Last assignment of this class. use_quic_blocklist reads MobileConfigParams2, the
            // same holder as quic_blocklist_hosts.
            use_quic_blocklist = new MCSpecifier<>(MobileConfigParams2.android_fb4a_csti_use_quic_blocklist);
        }

    }

    /**
     * Holds a single Long spec typed with MCUnitType.UserId, laid out like the two classes above
     * with CONFIG_ID, __CONFIG__ and a static block.
     */
    public static class android_data_connection {

        // CONFIG_ID = 0x1e8
        public static final int CONFIG_ID = 488;
        public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_data_connection;

        /**
         * Long spec. The declaration fixes only the value type, so units and the handling of zero
         * or negative values are up to the code that reads it.
         */
        public static final MCSpecifier<Long, MCUnitType.UserId> reported_rtt_of_connection_error;

        static {
            // The whole static block is this one line, which reads MobileConfigParams2.
            // Initializing this class runs no other nested class's static block.
            reported_rtt_of_connection_error = new MCSpecifier<>(MobileConfigParams2.android_data_connection_reported_rtt_of_connection_error);
        }

    }

}
