package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

// Mobile config specifiers for the unified player Android settings; each one is set in the init block.
class MC {

    /**
     * Holds one MCSpecifier per setting of the unified_player_android config, keyed to a user id.
     * As an object it is a single lazily initialised instance, so the init block runs once, on
     * first access from Kotlin or Java.
     */
    object unified_player_android {
        @JvmField
        val CONFIG_ID: Int = 49552
        /**
         * This id comes from the legacy local config id table rather than being a literal. It is
         * kept separate from CONFIG_ID, and the two should not be treated as interchangeable.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.unified_player_android
        /**
         * Each specifier below is declared without an initializer, so Kotlin requires it to be
         * assigned exactly once in init before the object is usable. A declaration added here
         * without a matching assignment does not compile. A second assignment is also rejected,
         * because the fields are val.
         */
        @JvmField
        val add_one_loop_count_for_post_roll_ads_in_vdd_original: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val add_prefetch_for_second_head_load_batches: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val apply_root_view_height_validation: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val async_nav_log: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val below_top_of_feed_bind_on_mount: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val below_top_of_feed_prefer_quick_mount: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val bg_thread_discover_root_viz_events: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val bg_thread_video_home_video_component_viz_events: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val bg_thread_watch_feed_row_viz_events: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val bg_thread_watch_video_row_viz_events: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val bypass_profile_reels_brs_for_test_users: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val cache_litho_layouts: MCSpecifier<Boolean, MCUnitType.UserId>
        /**
         * The Long specifiers carry numeric values rather than flags. Reading one as Boolean, or
         * the reverse, fails at compile time, because the value type is fixed by the generic
         * parameter.
         */
        @JvmField
        val cache_retrieval_order_by_policy_for_vdd: MCSpecifier<Long, MCUnitType.UserId>
        /**
         * Both TTL settings are plain Long values with no unit in their names. Whatever reads them
         * decides the unit, so the two must be read the same way to stay comparable.
         */
        @JvmField
        val cache_ttl: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField
        val cache_ttl_for_non_seeded_and_poor_connection: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField
        val check_for_dragging_on_transition: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val clear_ui_on_csr_vend_for_fetch_type_refresh: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val consider_unprepared_player_state: MCSpecifier<Boolean, MCUnitType.UserId>
        /**
         * The two continuous playback thresholds are separate settings, one for vertical scrolling
         * and one for all other cases. Changing one does not affect the other.
         */
        @JvmField
        val continuous_playback_threshold_in_seconds_for_other_cases: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField
        val continuous_playback_threshold_in_seconds_for_vertical_scrolling: MCSpecifier<Long, MCUnitType.UserId>
        /**
         * The reduced limit and the normal limit are independent values here. Nothing in this
         * object enforces that the reduced one stays below the other.
         */
        @JvmField
        val csr_tail_load_reduced_vending_limit: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField
        val csr_tail_load_vending_limit: MCSpecifier<Long, MCUnitType.UserId>
        /**
         * This is the only String-valued specifier in the declarations shown, so callers get text
         * back and must handle whatever string the config delivers.
         */
        @JvmField
        val custom_surface_type_for_plus_vod: MCSpecifier<String, MCUnitType.UserId>
        /**
         * The three default loop counts are separate Long settings, one each for the lfv, mid-form
         * and sfv cases.
         */
        @JvmField
        val default_lfv_loop_count: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField
        val default_mid_form_loop_count: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField
        val default_sfv_loop_count: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField
        val disable_auto_advance_in_vdd_original: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val disable_csr_persist_to_storage: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val disable_glimmer_deadlock_fix_on_head_load: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val disable_head_load_result_batching: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val disable_lwq_on_ifu_unified_player: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val disable_peek_pill_for_non_parent_video: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField
        val disable_transition_ttrc: MCSpecifier<Boolean, MCUnitType.UserId>

        /**
         * Each assignment binds a field to the param constant of the same name, prefixed with
         * unified_player_android_. The holder class (MobileConfigParams0 to 3) differs from entry
         * to entry and follows no alphabetical grouping. When editing an entry, keep its holder
         * exactly as it is. Taking the right name from the wrong holder class either fails to
         * compile or points the specifier at a different param.
         */
        init {
            // The order of these assignments has no effect on the values. They are kept
            // alphabetical to match the declarations above, which makes a field without an
            // assignment easy to spot.
            add_one_loop_count_for_post_roll_ads_in_vdd_original = MCSpecifier(MobileConfigParams3.unified_player_android_add_one_loop_count_for_post_roll_ads_in_vdd_original)
            add_prefetch_for_second_head_load_batches = MCSpecifier(MobileConfigParams2.unified_player_android_add_prefetch_for_second_head_load_batches)
            apply_root_view_height_validation = MCSpecifier(MobileConfigParams2.unified_player_android_apply_root_view_height_validation)
            async_nav_log = MCSpecifier(MobileConfigParams0.unified_player_android_async_nav_log)
            below_top_of_feed_bind_on_mount = MCSpecifier(MobileConfigParams1.unified_player_android_below_top_of_feed_bind_on_mount)
            below_top_of_feed_prefer_quick_mount = MCSpecifier(MobileConfigParams2.unified_player_android_below_top_of_feed_prefer_quick_mount)
            bg_thread_discover_root_viz_events = MCSpecifier(MobileConfigParams0.unified_player_android_bg_thread_discover_root_viz_events)
            bg_thread_video_home_video_component_viz_events = MCSpecifier(MobileConfigParams3.unified_player_android_bg_thread_video_home_video_component_viz_events)
            bg_thread_watch_feed_row_viz_events = MCSpecifier(MobileConfigParams3.unified_player_android_bg_thread_watch_feed_row_viz_events)
            bg_thread_watch_video_row_viz_events = MCSpecifier(MobileConfigParams2.unified_player_android_bg_thread_watch_video_row_viz_events)
            bypass_profile_reels_brs_for_test_users = MCSpecifier(MobileConfigParams3.unified_player_android_bypass_profile_reels_brs_for_test_users)
            cache_litho_layouts = MCSpecifier(MobileConfigParams2.unified_player_android_cache_litho_layouts)
            cache_retrieval_order_by_policy_for_vdd = MCSpecifier(MobileConfigParams1.unified_player_android_cache_retrieval_order_by_policy_for_vdd)
            cache_ttl = MCSpecifier(MobileConfigParams2.unified_player_android_cache_ttl)
            cache_ttl_for_non_seeded_and_poor_connection = MCSpecifier(MobileConfigParams1.unified_player_android_cache_ttl_for_non_seeded_and_poor_connection)
            check_for_dragging_on_transition = MCSpecifier(MobileConfigParams1.unified_player_android_check_for_dragging_on_transition)
            clear_ui_on_csr_vend_for_fetch_type_refresh = MCSpecifier(MobileConfigParams2.unified_player_android_clear_ui_on_csr_vend_for_fetch_type_refresh)
            consider_unprepared_player_state = MCSpecifier(MobileConfigParams1.unified_player_android_consider_unprepared_player_state)
            continuous_playback_threshold_in_seconds_for_other_cases = MCSpecifier(MobileConfigParams3.unified_player_android_continuous_playback_threshold_in_seconds_for_other_cases)
            continuous_playback_threshold_in_seconds_for_vertical_scrolling = MCSpecifier(MobileConfigParams1.unified_player_android_continuous_playback_threshold_in_seconds_for_vertical_scrolling)
            csr_tail_load_reduced_vending_limit = MCSpecifier(MobileConfigParams0.unified_player_android_csr_tail_load_reduced_vending_limit)
            csr_tail_load_vending_limit = MCSpecifier(MobileConfigParams1.unified_player_android_csr_tail_load_vending_limit)
            custom_surface_type_for_plus_vod = MCSpecifier(MobileConfigParams2.unified_player_android_custom_surface_type_for_plus_vod)
            default_lfv_loop_count = MCSpecifier(MobileConfigParams2.unified_player_android_default_lfv_loop_count)
            default_mid_form_loop_count = MCSpecifier(MobileConfigParams1.unified_player_android_default_mid_form_loop_count)
            default_sfv_loop_count = MCSpecifier(MobileConfigParams1.unified_player_android_default_sfv_loop_count)
            disable_auto_advance_in_vdd_original = MCSpecifier(MobileConfigParams3.unified_player_android_disable_auto_advance_in_vdd_original)
            disable_csr_persist_to_storage = MCSpecifier(MobileConfigParams3.unified_player_android_disable_csr_persist_to_storage)
            disable_glimmer_deadlock_fix_on_head_load = MCSpecifier(MobileConfigParams3.unified_player_android_disable_glimmer_deadlock_fix_on_head_load)
            disable_head_load_result_batching = MCSpecifier(MobileConfigParams0.unified_player_android_disable_head_load_result_batching)
            disable_lwq_on_ifu_unified_player = MCSpecifier(MobileConfigParams0.unified_player_android_disable_lwq_on_ifu_unified_player)
            disable_peek_pill_for_non_parent_video = MCSpecifier(MobileConfigParams0.unified_player_android_disable_peek_pill_for_non_parent_video)
            disable_preventing_root_fragment_restore_for_waav = MCSpecifier(MobileConfigParams3.unified_player_android_disable_preventing_root_fragment_restore_for_waav)
            disable_thumbnail_on_smooth_scrubber = MCSpecifier(MobileConfigParams0.unified_player_android_disable_thumbnail_on_smooth_scrubber)
            disable_transition_ttrc = MCSpecifier(MobileConfigParams1.unified_player_android_disable_transition_ttrc)
            disable_unified_player_player_reuse = MCSpecifier(MobileConfigParams1.unified_player_android_disable_unified_player_player_reuse)
            disable_video_home_dc_video_prefetch = MCSpecifier(MobileConfigParams1.unified_player_android_disable_video_home_dc_video_prefetch)
            disable_warmup_for_graphql_results = MCSpecifier(MobileConfigParams3.unified_player_android_disable_warmup_for_graphql_results)
            disable_warmup_on_enter_working_range = MCSpecifier(MobileConfigParams1.unified_player_android_disable_warmup_on_enter_working_range)
            disable_watch_fragment_controller_video_prefetch = MCSpecifier(MobileConfigParams1.unified_player_android_disable_watch_fragment_controller_video_prefetch)
            do_head_load_on_tail_if_no_cursor = MCSpecifier(MobileConfigParams2.unified_player_android_do_head_load_on_tail_if_no_cursor)
            // The name says config, but the field is built the same way as the flags, through
            // MCSpecifier. Its value type is whatever the declaration gives it.
            dynamic_pool_size_config = MCSpecifier(MobileConfigParams2.unified_player_android_dynamic_pool_size_config)
            emit_error_result_always = MCSpecifier(MobileConfigParams3.unified_player_android_emit_error_result_always)
            enable_add_yours_sticker_in_unified_player = MCSpecifier(MobileConfigParams2.unified_player_android_enable_add_yours_sticker_in_unified_player)
            enable_always_mount_and_hide_on_observer_methods = MCSpecifier(MobileConfigParams3.unified_player_android_enable_always_mount_and_hide_on_observer_methods)
            enable_baymax_player_profile = MCSpecifier(MobileConfigParams1.unified_player_android_enable_baymax_player_profile)
            enable_bottom_padding_for_scrubber = MCSpecifier(MobileConfigParams1.unified_player_android_enable_bottom_padding_for_scrubber)
            enable_cache_scoring = MCSpecifier(MobileConfigParams3.unified_player_android_enable_cache_scoring)
            enable_cancel_on_pause = MCSpecifier(MobileConfigParams0.unified_player_android_enable_cancel_on_pause)
            enable_check_network_loading = MCSpecifier(MobileConfigParams1.unified_player_android_enable_check_network_loading)
            enable_csr_for_unified_player = MCSpecifier(MobileConfigParams0.unified_player_android_enable_csr_for_unified_player)
            enable_csr_hashtag_id_fix = MCSpecifier(MobileConfigParams0.unified_player_android_enable_csr_hashtag_id_fix)
            enable_dark_mode_transparent_status_bar = MCSpecifier(MobileConfigParams3.unified_player_android_enable_dark_mode_transparent_status_bar)
            enable_delay_overlay_for_first_video_only = MCSpecifier(MobileConfigParams1.unified_player_android_enable_delay_overlay_for_first_video_only)
            enable_dynamic_tail_load_vend_size_based_on_network_item = MCSpecifier(MobileConfigParams3.unified_player_android_enable_dynamic_tail_load_vend_size_based_on_network_item)
            enable_early_vending_cache_fix_for_deeplink = MCSpecifier(MobileConfigParams0.unified_player_android_enable_early_vending_cache_fix_for_deeplink)
            enable_fbshorts_interceptor = MCSpecifier(MobileConfigParams0.unified_player_android_enable_fbshorts_interceptor)
            enable_filter_organic_seen_cache = MCSpecifier(MobileConfigParams2.unified_player_android_enable_filter_organic_seen_cache)
            enable_fragment_height_caching = MCSpecifier(MobileConfigParams1.unified_player_android_enable_fragment_height_caching)
            // This flag and disable_glimmer_deadlock_fix_on_head_load are read from different
            // holders and are independent. Any precedence between them is decided by the code that
            // reads both.
            enable_glimmer_deadlock_fix = MCSpecifier(MobileConfigParams2.unified_player_android_enable_glimmer_deadlock_fix)
            enable_groot_player_extra_loop_count = MCSpecifier(MobileConfigParams0.unified_player_android_enable_groot_player_extra_loop_count)
            enable_host_recycling = MCSpecifier(MobileConfigParams0.unified_player_android_enable_host_recycling)
            enable_ifu_additional_nav_log_fix = MCSpecifier(MobileConfigParams0.unified_player_android_enable_ifu_additional_nav_log_fix)
            enable_increase_min_pool_on_bad_network = MCSpecifier(MobileConfigParams0.unified_player_android_enable_increase_min_pool_on_bad_network)
            enable_initial_load_ttrc_logger = MCSpecifier(MobileConfigParams3.unified_player_android_enable_initial_load_ttrc_logger)
            enable_initial_load_ttrc_logger_on_free_mode_dialog = MCSpecifier(MobileConfigParams3.unified_player_android_enable_initial_load_ttrc_logger_on_free_mode_dialog)
            enable_inject_uploaded_reel_on_next_index = MCSpecifier(MobileConfigParams3.unified_player_android_enable_inject_uploaded_reel_on_next_index)
            enable_media_tracker = MCSpecifier(MobileConfigParams2.unified_player_android_enable_media_tracker)
            enable_modify_offset_for_tail_fetch_during_off_peak = MCSpecifier(MobileConfigParams3.unified_player_android_enable_modify_offset_for_tail_fetch_during_off_peak)
            enable_monetization_info_item = MCSpecifier(MobileConfigParams1.unified_player_android_enable_monetization_info_item)
            enable_mute_on_enter_fullscreen_fix = MCSpecifier(MobileConfigParams1.unified_player_android_enable_mute_on_enter_fullscreen_fix)
            enable_page_size_tuning_for_vdd = MCSpecifier(MobileConfigParams1.unified_player_android_enable_page_size_tuning_for_vdd)
            enable_pending_scroll_request = MCSpecifier(MobileConfigParams0.unified_player_android_enable_pending_scroll_request)
            enable_player_control_mute_button = MCSpecifier(MobileConfigParams1.unified_player_android_enable_player_control_mute_button)
            enable_player_control_settings_row = MCSpecifier(MobileConfigParams1.unified_player_android_enable_player_control_settings_row)
            enable_player_origin_fix_for_camera = MCSpecifier(MobileConfigParams3.unified_player_android_enable_player_origin_fix_for_camera)
            enable_player_origin_fix_for_notification = MCSpecifier(MobileConfigParams1.unified_player_android_enable_player_origin_fix_for_notification)
            enable_po_unknown_softreport = MCSpecifier(MobileConfigParams0.unified_player_android_enable_po_unknown_softreport)
            enable_premounting = MCSpecifier(MobileConfigParams1.unified_player_android_enable_premounting)
            enable_ranking_signal_store = MCSpecifier(MobileConfigParams2.unified_player_android_enable_ranking_signal_store)
            enable_reconciliation = MCSpecifier(MobileConfigParams2.unified_player_android_enable_reconciliation)
            enable_reduce_1_px_for_image_ads = MCSpecifier(MobileConfigParams1.unified_player_android_enable_reduce_1_px_for_image_ads)
            enable_reels_funnel_on_mid_cards = MCSpecifier(MobileConfigParams0.unified_player_android_enable_reels_funnel_on_mid_cards)
            enable_reels_loading_indicator_for_head_load = MCSpecifier(MobileConfigParams3.unified_player_android_enable_reels_loading_indicator_for_head_load)
            enable_reels_reply_overlay = MCSpecifier(MobileConfigParams2.unified_player_android_enable_reels_reply_overlay)
            enable_referral_source_fix_for_notification = MCSpecifier(MobileConfigParams0.unified_player_android_enable_referral_source_fix_for_notification)
            enable_request_focus_fix = MCSpecifier(MobileConfigParams3.unified_player_android_enable_request_focus_fix)
            enable_saved_audio_midcard_pause_music_on_bg = MCSpecifier(MobileConfigParams1.unified_player_android_enable_saved_audio_midcard_pause_music_on_bg)
            enable_scrubber_footer_lifting_fix = MCSpecifier(MobileConfigParams1.unified_player_android_enable_scrubber_footer_lifting_fix)
            enable_scrubber_gradient = MCSpecifier(MobileConfigParams0.unified_player_android_enable_scrubber_gradient)
            enable_scrubber_in_unified_player = MCSpecifier(MobileConfigParams0.unified_player_android_enable_scrubber_in_unified_player)
            enable_scrubber_sfvcontext_null_check = MCSpecifier(MobileConfigParams3.unified_player_android_enable_scrubber_sfvcontext_null_check)
            enable_scrubber_story_fallback = MCSpecifier(MobileConfigParams0.unified_player_android_enable_scrubber_story_fallback)
            enable_sections_handling_off_spinner_vdd = MCSpecifier(MobileConfigParams0.unified_player_android_enable_sections_handling_off_spinner_vdd)
            enable_setting_cache_filter = MCSpecifier(MobileConfigParams1.unified_player_android_enable_setting_cache_filter)
            enable_setting_min_pool_size = MCSpecifier(MobileConfigParams1.unified_player_android_enable_setting_min_pool_size)
            enable_sfv_metadata_in_deeplink = MCSpecifier(MobileConfigParams1.unified_player_android_enable_sfv_metadata_in_deeplink)
            enable_short_url_deeplink_fix = MCSpecifier(MobileConfigParams2.unified_player_android_enable_short_url_deeplink_fix)
            enable_show_error_result = MCSpecifier(MobileConfigParams1.unified_player_android_enable_show_error_result)
            enable_small_angora_cover_image_size = MCSpecifier(MobileConfigParams1.unified_player_android_enable_small_angora_cover_image_size)
            enable_small_profile_image_size = MCSpecifier(MobileConfigParams2.unified_player_android_enable_small_profile_image_size)
            enable_state_update_after_photo_ad = MCSpecifier(MobileConfigParams0.unified_player_android_enable_state_update_after_photo_ad)
            enable_stop_seekbar_update_while_not_visible = MCSpecifier(MobileConfigParams0.unified_player_android_enable_stop_seekbar_update_while_not_visible)
            enable_suborigin_fix_for_notification = MCSpecifier(MobileConfigParams3.unified_player_android_enable_suborigin_fix_for_notification)
            enable_tail_fetch_offset_for_csr_cache_disabled = MCSpecifier(MobileConfigParams3.unified_player_android_enable_tail_fetch_offset_for_csr_cache_disabled)
            enable_tail_fetch_offset_for_csr_disabled = MCSpecifier(MobileConfigParams2.unified_player_android_enable_tail_fetch_offset_for_csr_disabled)
            enable_trigger_tailload_on_invalid_stories = MCSpecifier(MobileConfigParams2.unified_player_android_enable_trigger_tailload_on_invalid_stories)
            enable_unified_player_on_ifu_chaining = MCSpecifier(MobileConfigParams2.unified_player_android_enable_unified_player_on_ifu_chaining)
            enable_vdd_prefetching = MCSpecifier(MobileConfigParams1.unified_player_android_enable_vdd_prefetching)
            enable_vdd_prefetching_vhdc_reuse = MCSpecifier(MobileConfigParams2.unified_player_android_enable_vdd_prefetching_vhdc_reuse)
            enable_video_attachment_props_list_inherently_valid = MCSpecifier(MobileConfigParams2.unified_player_android_enable_video_attachment_props_list_inherently_valid)
            enable_video_channel_entry_point_for_gql_query = MCSpecifier(MobileConfigParams2.unified_player_android_enable_video_channel_entry_point_for_gql_query)
            enable_video_home_auto_advance_controller_through_environment = MCSpecifier(MobileConfigParams2.unified_player_android_enable_video_home_auto_advance_controller_through_environment)
            enable_video_warmup_on_in_feed_unit_launcher = MCSpecifier(MobileConfigParams0.unified_player_android_enable_video_warmup_on_in_feed_unit_launcher)
            enable_video_warmup_on_launcher = MCSpecifier(MobileConfigParams0.unified_player_android_enable_video_warmup_on_launcher)
            enable_viewer_fragment_session_id_logging = MCSpecifier(MobileConfigParams1.unified_player_android_enable_viewer_fragment_session_id_logging)
            enable_waav_for_creation_and_group_units = MCSpecifier(MobileConfigParams2.unified_player_android_enable_waav_for_creation_and_group_units)
            enable_waav_for_ifr = MCSpecifier(MobileConfigParams2.unified_player_android_enable_waav_for_ifr)
            enable_warion_as_a_view = MCSpecifier(MobileConfigParams0.unified_player_android_enable_warion_as_a_view)
            enable_warion_as_a_view_on_nf = MCSpecifier(MobileConfigParams3.unified_player_android_enable_warion_as_a_view_on_nf)
            enable_warion_as_a_view_on_wf = MCSpecifier(MobileConfigParams0.unified_player_android_enable_warion_as_a_view_on_wf)
            enable_zero_rating_dialog_in_up = MCSpecifier(MobileConfigParams0.unified_player_android_enable_zero_rating_dialog_in_up)
            fbshorts_sidebar_viz_on_bg = MCSpecifier(MobileConfigParams1.unified_player_android_fbshorts_sidebar_viz_on_bg)
            fix_ifu_vpv_logging_for_waav = MCSpecifier(MobileConfigParams2.unified_player_android_fix_ifu_vpv_logging_for_waav)
            force_autoplay_music_rights_content = MCSpecifier(MobileConfigParams2.unified_player_android_force_autoplay_music_rights_content)
            force_autoplay_network_and_autoplay_settings = MCSpecifier(MobileConfigParams1.unified_player_android_force_autoplay_network_and_autoplay_settings)
            force_autoplay_on_screen_readers = MCSpecifier(MobileConfigParams2.unified_player_android_force_autoplay_on_screen_readers)
            force_autoplay_while_casting = MCSpecifier(MobileConfigParams2.unified_player_android_force_autoplay_while_casting)
            force_autoplay_while_watch_and_scrolling = MCSpecifier(MobileConfigParams0.unified_player_android_force_autoplay_while_watch_and_scrolling)
            force_disable_reels_vdd_csr = MCSpecifier(MobileConfigParams3.unified_player_android_force_disable_reels_vdd_csr)
            force_resume_autoplay_after_player_error = MCSpecifier(MobileConfigParams0.unified_player_android_force_resume_autoplay_after_player_error)
            force_to_play_from_beginning = MCSpecifier(MobileConfigParams0.unified_player_android_force_to_play_from_beginning)
            force_to_play_from_beginning_between_videos = MCSpecifier(MobileConfigParams2.unified_player_android_force_to_play_from_beginning_between_videos)
            global_prefetch_ignore_is_app_scrolling = MCSpecifier(MobileConfigParams2.unified_player_android_global_prefetch_ignore_is_app_scrolling)
            global_prefetch_on_media_added = MCSpecifier(MobileConfigParams2.unified_player_android_global_prefetch_on_media_added)
            handle_flyout_events_only_when_resumed = MCSpecifier(MobileConfigParams1.unified_player_android_handle_flyout_events_only_when_resumed)
            hide_cover_image_on_invisible = MCSpecifier(MobileConfigParams1.unified_player_android_hide_cover_image_on_invisible)
            hide_metadata_on_pause = MCSpecifier(MobileConfigParams2.unified_player_android_hide_metadata_on_pause)
            hide_peek_pill_scroll_threshold = MCSpecifier(MobileConfigParams1.unified_player_android_hide_peek_pill_scroll_threshold)
            hide_thumb_passive_state = MCSpecifier(MobileConfigParams0.unified_player_android_hide_thumb_passive_state)
            isolate_mid_card_video_mount_pool = MCSpecifier(MobileConfigParams1.unified_player_android_isolate_mid_card_video_mount_pool)
            landscape_video_description_max_compressed_lines = MCSpecifier(MobileConfigParams0.unified_player_android_landscape_video_description_max_compressed_lines)
            layout_before_insert = MCSpecifier(MobileConfigParams1.unified_player_android_layout_before_insert)
            log_error_on_null_referral_source = MCSpecifier(MobileConfigParams2.unified_player_android_log_error_on_null_referral_source)
            log_warion_re_entry = MCSpecifier(MobileConfigParams1.unified_player_android_log_warion_re_entry)
            make_exo_player_threads_scroll_aware = MCSpecifier(MobileConfigParams1.unified_player_android_make_exo_player_threads_scroll_aware)
            make_loader_threads_scroll_aware = MCSpecifier(MobileConfigParams2.unified_player_android_make_loader_threads_scroll_aware)
            manually_dispatch_busy_on_scroll = MCSpecifier(MobileConfigParams1.unified_player_android_manually_dispatch_busy_on_scroll)
            manually_dispatch_busy_on_touch = MCSpecifier(MobileConfigParams1.unified_player_android_manually_dispatch_busy_on_touch)
            // The max and min limits in this group (freshness TTL, storage size, stories loaded
            // from storage, stories in the pool) are separate specifiers. None of them is checked
            // against another here.
            max_freshness_score_ttl = MCSpecifier(MobileConfigParams1.unified_player_android_max_freshness_score_ttl)
            max_storage_size = MCSpecifier(MobileConfigParams1.unified_player_android_max_storage_size)
            max_stories_load_from_storage = MCSpecifier(MobileConfigParams1.unified_player_android_max_stories_load_from_storage)
            min_num_stories_in_pool = MCSpecifier(MobileConfigParams3.unified_player_android_min_num_stories_in_pool)
            min_num_stories_in_pool_during_off_peak = MCSpecifier(MobileConfigParams3.unified_player_android_min_num_stories_in_pool_during_off_peak)
            move_tail_load_to_scroll_complete = MCSpecifier(MobileConfigParams2.unified_player_android_move_tail_load_to_scroll_complete)
            // The normal offset and the off-peak offset are read separately. Whichever code
            // chooses between them decides which one applies.
            offset_before_tail_fetch = MCSpecifier(MobileConfigParams0.unified_player_android_offset_before_tail_fetch)
            offset_before_tail_fetch_during_off_peak = MCSpecifier(MobileConfigParams2.unified_player_android_offset_before_tail_fetch_during_off_peak)
            override_storage_delay = MCSpecifier(MobileConfigParams3.unified_player_android_override_storage_delay)
            override_storage_delay_for_non_seeded_entrypoint = MCSpecifier(MobileConfigParams1.unified_player_android_override_storage_delay_for_non_seeded_entrypoint)
            peek_pill_count_down_time_in_seconds = MCSpecifier(MobileConfigParams3.unified_player_android_peek_pill_count_down_time_in_seconds)
            player_control_extended_stay_time_in_ms = MCSpecifier(MobileConfigParams3.unified_player_android_player_control_extended_stay_time_in_ms)
            pool_increase_amount_on_bad_network = MCSpecifier(MobileConfigParams0.unified_player_android_pool_increase_amount_on_bad_network)
            portrait_video_description_max_compressed_lines = MCSpecifier(MobileConfigParams2.unified_player_android_portrait_video_description_max_compressed_lines)
            prefetching_targeted_gk = MCSpecifier(MobileConfigParams2.unified_player_android_prefetching_targeted_gk)
            remove_chaining_for_news_feed_holdout = MCSpecifier(MobileConfigParams0.unified_player_android_remove_chaining_for_news_feed_holdout)
            remove_chaining_for_watch_feed_holdout = MCSpecifier(MobileConfigParams0.unified_player_android_remove_chaining_for_watch_feed_holdout)
            remove_global_prefetcher_on_unified_player = MCSpecifier(MobileConfigParams3.unified_player_android_remove_global_prefetcher_on_unified_player)
            render_vended_cache_during_headload = MCSpecifier(MobileConfigParams0.unified_player_android_render_vended_cache_during_headload)
            replace_toast_with_lable_for_no_audio_video_for_reels_vdd = MCSpecifier(MobileConfigParams3.unified_player_android_replace_toast_with_lable_for_no_audio_video_for_reels_vdd)
            respect_ap_disabled_event_in_player_control = MCSpecifier(MobileConfigParams3.unified_player_android_respect_ap_disabled_event_in_player_control)
            restore_cover_image_on_swipe_away = MCSpecifier(MobileConfigParams1.unified_player_android_restore_cover_image_on_swipe_away)
            should_auto_advance_on_exit = MCSpecifier(MobileConfigParams0.unified_player_android_should_auto_advance_on_exit)
            should_call_autoplay_manager_in_warion_player_listener = MCSpecifier(MobileConfigParams3.unified_player_android_should_call_autoplay_manager_in_warion_player_listener)
            should_center_video_when_cropping = MCSpecifier(MobileConfigParams0.unified_player_android_should_center_video_when_cropping)
            should_check_referral_source_for_waav_eligibility = MCSpecifier(MobileConfigParams3.unified_player_android_should_check_referral_source_for_waav_eligibility)
            should_disable_auto_advance_for_non_parent_video_in_vdd_original = MCSpecifier(MobileConfigParams2.unified_player_android_should_disable_auto_advance_for_non_parent_video_in_vdd_original)
            should_notify_activity_of_fullscreen_overlay = MCSpecifier(MobileConfigParams3.unified_player_android_should_notify_activity_of_fullscreen_overlay)
            should_override_cache_ttl = MCSpecifier(MobileConfigParams1.unified_player_android_should_override_cache_ttl)
            should_pause_and_resume_base_fragment = MCSpecifier(MobileConfigParams0.unified_player_android_should_pause_and_resume_base_fragment)
            should_set_absolute_height_in_component = MCSpecifier(MobileConfigParams3.unified_player_android_should_set_absolute_height_in_component)
            show_peek_pill_from_the_beginning = MCSpecifier(MobileConfigParams1.unified_player_android_show_peek_pill_from_the_beginning)
            show_shared_videos_item_in_my_utility_list = MCSpecifier(MobileConfigParams0.unified_player_android_show_shared_videos_item_in_my_utility_list)
            show_time_container_on_pause = MCSpecifier(MobileConfigParams1.unified_player_android_show_time_container_on_pause)
            skip_loading_cached_stories = MCSpecifier(MobileConfigParams0.unified_player_android_skip_loading_cached_stories)
            skip_module_inner_container_for_modal = MCSpecifier(MobileConfigParams0.unified_player_android_skip_module_inner_container_for_modal)
            skip_reels_comment_bar_state_updates = MCSpecifier(MobileConfigParams3.unified_player_android_skip_reels_comment_bar_state_updates)
            skip_video_resizing_before_player_view_ready = MCSpecifier(MobileConfigParams2.unified_player_android_skip_video_resizing_before_player_view_ready)
            storage_delay_millis = MCSpecifier(MobileConfigParams3.unified_player_android_storage_delay_millis)
            support_state_restoration_after_activity_recycled = MCSpecifier(MobileConfigParams2.unified_player_android_support_state_restoration_after_activity_recycled)
            tail_fetch_offset_increase_amount_for_csr_cache_disabled = MCSpecifier(MobileConfigParams1.unified_player_android_tail_fetch_offset_increase_amount_for_csr_cache_disabled)
            tail_fetch_offset_increase_amount_for_csr_disabled = MCSpecifier(MobileConfigParams2.unified_player_android_tail_fetch_offset_increase_amount_for_csr_disabled)
            thumbnail_compress_factor_for_angora_attchment_cover_image_size = MCSpecifier(MobileConfigParams2.unified_player_android_thumbnail_compress_factor_for_angora_attchment_cover_image_size)
            top_of_feed_bind_on_mount = MCSpecifier(MobileConfigParams1.unified_player_android_top_of_feed_bind_on_mount)
            top_of_feed_disable_incremental_mount_video_comp = MCSpecifier(MobileConfigParams3.unified_player_android_top_of_feed_disable_incremental_mount_video_comp)
            top_of_feed_play_on_mount = MCSpecifier(MobileConfigParams0.unified_player_android_top_of_feed_play_on_mount)
            top_of_feed_prefer_quick_mount = MCSpecifier(MobileConfigParams0.unified_player_android_top_of_feed_prefer_quick_mount)
            trigger_tail_load_on_index_changed = MCSpecifier(MobileConfigParams1.unified_player_android_trigger_tail_load_on_index_changed)
            // The _ms suffix marks this value as milliseconds, so a value of 500 would mean half a
            // second. The same holds for the other _ms and _millis specifiers below.
            unified_player_launch_dedupe_time_ms = MCSpecifier(MobileConfigParams0.unified_player_android_unified_player_launch_dedupe_time_ms)
            up_disable_cover_image_bg = MCSpecifier(MobileConfigParams3.unified_player_android_up_disable_cover_image_bg)
            up_do_not_update_mount_component = MCSpecifier(MobileConfigParams2.unified_player_android_up_do_not_update_mount_component)
            up_item_view_cache_size = MCSpecifier(MobileConfigParams3.unified_player_android_up_item_view_cache_size)
            up_remove_update_scrubber_callbacks = MCSpecifier(MobileConfigParams1.unified_player_android_up_remove_update_scrubber_callbacks)
            up_skip_update_scrubber_on_focused_visible = MCSpecifier(MobileConfigParams0.unified_player_android_up_skip_update_scrubber_on_focused_visible)
            up_specific_head_load_size = MCSpecifier(MobileConfigParams3.unified_player_android_up_specific_head_load_size)
            up_update_scrubber_on_fully_visible_delay_ms = MCSpecifier(MobileConfigParams0.unified_player_android_up_update_scrubber_on_fully_visible_delay_ms)
            up_update_scrubber_on_fully_visible_with_delay = MCSpecifier(MobileConfigParams0.unified_player_android_up_update_scrubber_on_fully_visible_with_delay)
            update_seek_time_container_layout = MCSpecifier(MobileConfigParams0.unified_player_android_update_seek_time_container_layout)
            use_cache_id_as_key_in_watch_show_unit_item = MCSpecifier(MobileConfigParams3.unified_player_android_use_cache_id_as_key_in_watch_show_unit_item)
            use_navigation_animations_override = MCSpecifier(MobileConfigParams2.unified_player_android_use_navigation_animations_override)
            use_reels_premount_layout_info = MCSpecifier(MobileConfigParams1.unified_player_android_use_reels_premount_layout_info)
            use_relative_position_for_blank_comment_bar = MCSpecifier(MobileConfigParams2.unified_player_android_use_relative_position_for_blank_comment_bar)
            use_rvp_event_bus_for_overlay_player_delay = MCSpecifier(MobileConfigParams2.unified_player_android_use_rvp_event_bus_for_overlay_player_delay)
            use_snap_to_center_smooth_scroller = MCSpecifier(MobileConfigParams3.unified_player_android_use_snap_to_center_smooth_scroller)
            use_total_num_edges_for_tail_streaming = MCSpecifier(MobileConfigParams1.unified_player_android_use_total_num_edges_for_tail_streaming)
            vdd_player_control_threshold_in_seconds = MCSpecifier(MobileConfigParams1.unified_player_android_vdd_player_control_threshold_in_seconds)
            warion_re_entry_threshold_ms = MCSpecifier(MobileConfigParams3.unified_player_android_warion_re_entry_threshold_ms)
            watch_feed_row_viz_on_bg = MCSpecifier(MobileConfigParams0.unified_player_android_watch_feed_row_viz_on_bg)
            // This is the last entry. Keep new entries in alphabetical order so the declarations
            // and the assignments stay aligned line for line.
            working_range_shift = MCSpecifier(MobileConfigParams1.unified_player_android_working_range_shift)
        }
    }
}
