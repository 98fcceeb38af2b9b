package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Holds the config specifiers for one config group; each specifier pairs a value type with the
 * unit type that values are resolved against.
 */
class MC {
  /**
   * The object is initialized on first access, so every specifier, including those assigned in the
   * init block, exists before any member is read from outside.
   */
  object fb4a_reels_tab_admin_id_based {
    @JvmField
    val CONFIG_ID: Int = 61292

    /**
     * This is the config's id in the legacy local id table, which is a separate value from
     * CONFIG_ID above; callers must not use the two interchangeably.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_tab_admin_id_based

    /**
     * Every specifier here uses MCUnitType.ActingAccountId, so values are resolved per acting
     * account rather than per device or per user.
     */
    @JvmField
    val add_one_loop_count_for_post_roll_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_reels_tab_admin_id_based_add_one_loop_count_for_post_roll_ads)

    @JvmField
    val add_one_loop_while_bottom_sheet_covers_v_d_d_end_of_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_reels_tab_admin_id_based_add_one_loop_while_bottom_sheet_covers_v_d_d_end_of_video)

    @JvmField
    val add_updated_aa_control_in_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_reels_tab_admin_id_based_add_updated_aa_control_in_3dot_menu)

    @JvmField
    val allow_csr_head_quick_vend_only_on_pos_0: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_allow_csr_head_quick_vend_only_on_pos_0)

    @JvmField
    val allow_csr_to_vend_when_head_load_has_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_allow_csr_to_vend_when_head_load_has_response)

    @JvmField
    val allow_csr_to_vend_when_refresh_has_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_reels_tab_admin_id_based_allow_csr_to_vend_when_refresh_has_response)

    @JvmField
    val allow_prefetch_on_every_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_reels_tab_admin_id_based_allow_prefetch_on_every_foreground)

    /**
     * This is the only Double specifier in the explicitly typed block; the rest are Boolean or
     * Long.
     */
    @JvmField
    val autoplay_visibility_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_reels_tab_admin_id_based_autoplay_visibility_threshold)

    /**
     * This is a Long specifier, so callers receive a 64-bit integer and must narrow it themselves
     * where an Int is needed.
     */
    @JvmField
    val bg_return_auto_advance_threshold_ms_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_bg_return_auto_advance_threshold_ms_tab)

    @JvmField
    val cancel_a_a_when_post_roll_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_reels_tab_admin_id_based_cancel_a_a_when_post_roll_start)

    @JvmField
    val cancel_aa_when_bottom_sheet_covers_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_reels_tab_admin_id_based_cancel_aa_when_bottom_sheet_covers_reels_tab)

    @JvmField
    val cancel_aa_when_video_is_paused: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_cancel_aa_when_video_is_paused)

    @JvmField
    val cancel_ongoing_head_load_from_prev_session: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_cancel_ongoing_head_load_from_prev_session)

    @JvmField
    val check_app_cold_start_status_before_clearing_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_reels_tab_admin_id_based_check_app_cold_start_status_before_clearing_feed)

    @JvmField
    val check_device_and_setting_eligibility_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_check_device_and_setting_eligibility_in_reels_tab)

    @JvmField
    val check_for_force_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_check_for_force_autoplay)

    @JvmField
    val check_if_user_is_navigating_to_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_check_if_user_is_navigating_to_reels_tab)

    @JvmField
    val check_runtime_memory_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_reels_tab_admin_id_based_check_runtime_memory_in_reels_tab)

    @JvmField
    val clean_up_existing_content_before_pathing_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_reels_tab_admin_id_based_clean_up_existing_content_before_pathing_injection)

    @JvmField
    val clear_feed_on_csr_vend_for_rerank: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_reels_tab_admin_id_based_clear_feed_on_csr_vend_for_rerank)

    @JvmField
    val clear_injected_items_for_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_reels_tab_admin_id_based_clear_injected_items_for_refresh)

    @JvmField
    val clear_ui_on_csr_vend_for_fetch_type_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_reels_tab_admin_id_based_clear_ui_on_csr_vend_for_fetch_type_preload)

    @JvmField
    val clear_ui_on_csr_vend_for_fetch_type_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_reels_tab_admin_id_based_clear_ui_on_csr_vend_for_fetch_type_refresh)

    @JvmField
    val consolidate_ads_image_prefetch_with_organic: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_reels_tab_admin_id_based_consolidate_ads_image_prefetch_with_organic)

    /**
     * This is a count read as a Long; a caller using it as a list index or size has to convert it
     * and bound it.
     */
    @JvmField
    val csr_number_of_top_candidate_to_prefetch_images: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_reels_tab_admin_id_based_csr_number_of_top_candidate_to_prefetch_images)

    @JvmField
    val csr_tail_load_reduced_vending_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_reels_tab_admin_id_based_csr_tail_load_reduced_vending_limit)

    @JvmField
    val csr_tail_load_vending_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_reels_tab_admin_id_based_csr_tail_load_vending_limit)

    /**
     * A Long is read here although thread priorities are usually passed as Int, so callers must
     * convert it before use.
     */
    @JvmField
    val custom_litho_layout_thread_handler_thread_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_reels_tab_admin_id_based_custom_litho_layout_thread_handler_thread_priority)

    @JvmField
    val custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab)

    // The specifiers set here are declared with the rest of this class.
    init {
      // The type arguments are omitted here; Kotlin infers them from each property's declared
      // type, so changing a declaration changes what this call builds.
      custom_max_fling_duration_in_reels_tab = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_custom_max_fling_duration_in_reels_tab)
      custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab)
      custom_ms_per_inch_in_reels_tab = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_custom_ms_per_inch_in_reels_tab)
      custom_tail_load_offset = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_custom_tail_load_offset)
      custom_tail_load_offset_increase = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_custom_tail_load_offset_increase)
      default_lfv_loop_count = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_default_lfv_loop_count)
      default_scrubber_frame_delay_ms = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_default_scrubber_frame_delay_ms)
      delay_overlay_component_render_when_eof_spinner_is_visible = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_delay_overlay_component_render_when_eof_spinner_is_visible)
      delay_overlay_component_render_when_eof_spinner_max_index = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_delay_overlay_component_render_when_eof_spinner_max_index)
      delay_scrubber_preview_inflation_reels_tab = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_delay_scrubber_preview_inflation_reels_tab)
      delay_state_updates_on_scroll_scrubber = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_delay_state_updates_on_scroll_scrubber)
      disable_add_to_video_ids_not_to_show_pill = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_disable_add_to_video_ids_not_to_show_pill)
      disable_app_backgrounded_prefetch_cancellation = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_app_backgrounded_prefetch_cancellation)
      disable_auto_rotate_when_system_setting_is_off = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_auto_rotate_when_system_setting_is_off)
      disable_channel_context_seed_video_id_logging = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_channel_context_seed_video_id_logging)
      disable_csr_cache_story_load = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_csr_cache_story_load)
      disable_custom_transitions_in_vdd_footer = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_custom_transitions_in_vdd_footer)
      disable_description_max_line_override_for_ads = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_description_max_line_override_for_ads)
      disable_description_pressed_overlay = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_description_pressed_overlay)
      disable_fetch_arltw_chained_content_for_pathing = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_fetch_arltw_chained_content_for_pathing)
      disable_footer_lift_for_north_star = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_disable_footer_lift_for_north_star)
      disable_force_set_volume_for_isoamuted_tag = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_force_set_volume_for_isoamuted_tag)
      disable_free_mode_popup_on_enter_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_free_mode_popup_on_enter_tab)
      disable_free_mode_popup_on_tab_fragment_visible = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_free_mode_popup_on_tab_fragment_visible)
      disable_gesture_exclusion = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_gesture_exclusion)
      disable_internal_deeplink_to_tab = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_disable_internal_deeplink_to_tab)
      disable_is_app_background_check_for_initial_prefetch = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_disable_is_app_background_check_for_initial_prefetch)
      disable_lighter_gradient_on_playback_control = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_disable_lighter_gradient_on_playback_control)
      disable_pathing_content_clean_up_after_exit = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_disable_pathing_content_clean_up_after_exit)
      disable_pathing_for_deeplink_vod = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_pathing_for_deeplink_vod)
      disable_pathing_for_nf_vod = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_pathing_for_nf_vod)
      disable_pathing_for_notification_vod = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_pathing_for_notification_vod)
      disable_peek_pill_for_non_parent_video = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_peek_pill_for_non_parent_video)
      disable_profile_icon = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_profile_icon)
      disable_reels_vdd_caller_for_watch_ui_reels_ranking = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_reels_vdd_caller_for_watch_ui_reels_ranking)
      disable_refresh_on_destroy_view = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_refresh_on_destroy_view)
      disable_return_to_newsfeed_on_free_mode_dialog_close = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_disable_return_to_newsfeed_on_free_mode_dialog_close)
      disable_skip_mounting_if_not_visible = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_skip_mounting_if_not_visible)
      disable_themed_context_holder = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_disable_themed_context_holder)
      disable_top_padding_on_items = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_top_padding_on_items)
      disable_transitions_on_first_mount_in_footer = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_disable_transitions_on_first_mount_in_footer)
      disable_video_error_ui_when_in_basic_mode = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_video_error_ui_when_in_basic_mode)
      disable_warmup_for_non_head_chunk = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_warmup_for_non_head_chunk)
      dont_show_error_screen_for_head_load_if_content_available = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_dont_show_error_screen_for_head_load_if_content_available)
      dont_wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_dont_wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load)
      double_tap_to_skip_area_width_percentage_in_reels_tab = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_double_tap_to_skip_area_width_percentage_in_reels_tab)
      // This Long specifier is read as a numerator, so a value of zero or a missing divisor has to
      // be handled by the code that divides with it.
      dynamic_loop_count_numerator_in_ms = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_dynamic_loop_count_numerator_in_ms)
      dynamic_pool_size_config = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_dynamic_pool_size_config)
      edge_intelligence_enable_logging = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_edge_intelligence_enable_logging)
      edge_intelligence_enabled = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_edge_intelligence_enabled)
      edge_intelligence_fusion_beta = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_edge_intelligence_fusion_beta)
      edge_intelligence_good_swipe_weight = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_edge_intelligence_good_swipe_weight)
      edge_intelligence_like_weight = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_edge_intelligence_like_weight)
      edge_intelligence_negative_weight = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_edge_intelligence_negative_weight)
      edge_intelligence_pooling_temperature = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_edge_intelligence_pooling_temperature)
      edge_intelligence_pooling_top_k = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_edge_intelligence_pooling_top_k)
      edge_intelligence_share_weight = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_edge_intelligence_share_weight)
      edge_intelligence_time_decay_per_min = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_edge_intelligence_time_decay_per_min)
      edge_intelligence_user_base_weight = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_edge_intelligence_user_base_weight)
      enable_adaptive_graphql_fetcher = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_adaptive_graphql_fetcher)
      enable_audio_descriptions = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_audio_descriptions)
      enable_badge_hiding_for_deeplink = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_badge_hiding_for_deeplink)
      enable_badging_in_utility_list = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_badging_in_utility_list)
      enable_bg_return_auto_advance_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_bg_return_auto_advance_tab)
      enable_bookmark_pathing_fix_using_tap_handler = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_bookmark_pathing_fix_using_tap_handler)
      enable_bookmark_pathing_fix_with_tab_ranking = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_bookmark_pathing_fix_with_tab_ranking)
      enable_bookmark_pathing_fix_without_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_bookmark_pathing_fix_without_tab)
      enable_bypass_app_start = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_bypass_app_start)
      enable_byte_prefetch_on_all_edge_inflation = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_byte_prefetch_on_all_edge_inflation)
      enable_byte_prefetch_on_edge_inflation = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_byte_prefetch_on_edge_inflation)
      enable_chaining_session_logging = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_chaining_session_logging)
      enable_clear_mode_stickiness = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_clear_mode_stickiness)
      enable_clearing_feed_on_app_background = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_clearing_feed_on_app_background)
      enable_click_to_show_fos_interstitial_on_videos = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_click_to_show_fos_interstitial_on_videos)
      enable_consistent_outbound_share_format_reels_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_consistent_outbound_share_format_reels_tab)
      enable_content_availability_logging = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_content_availability_logging)
      enable_content_availability_logging_for_tail_load = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_content_availability_logging_for_tail_load)
      enable_continuous_playback_save_last_position_after_scrubbing = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_continuous_playback_save_last_position_after_scrubbing)
      enable_creation_date_in_description = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_creation_date_in_description)
      enable_csr_tiered_db_loading = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_csr_tiered_db_loading)
      enable_custom_long_press_2x_playback_speed = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_custom_long_press_2x_playback_speed)
      enable_custom_tail_load_offset = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_custom_tail_load_offset)
      enable_dark_fos_upsell = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_dark_fos_upsell)
      enable_dark_gradient_on_text_expansion_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_dark_gradient_on_text_expansion_tab)
      enable_dark_system_nav_bar = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_dark_system_nav_bar)
      enable_data_cache_scheduled_cleanup_runnable = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_data_cache_scheduled_cleanup_runnable)
      enable_data_stale_runnable_for_vdd_exit_tab_refresh = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_data_stale_runnable_for_vdd_exit_tab_refresh)
      enable_data_staled_initial_value_as_true = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_data_staled_initial_value_as_true)
      enable_deeplink_rs_ups = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_deeplink_rs_ups)
      enable_delay_navigation_bar_render = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_delay_navigation_bar_render)
      enable_differentiate_tap_to_refresh_logging = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_differentiate_tap_to_refresh_logging)
      enable_double_video_from_landscape_exit_fix = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_double_video_from_landscape_exit_fix)
      enable_dynamic_tail_load_vend_size_based_on_network_item = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_dynamic_tail_load_vend_size_based_on_network_item)
      enable_early_cleanup_deeplink = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_early_cleanup_deeplink)
      enable_early_fetch_deeplink_query = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_early_fetch_deeplink_query)
      enable_external_deeplink_to_reels_tab = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_external_deeplink_to_reels_tab)
      enable_fade_on_explore_subtab = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_fade_on_explore_subtab)
      enable_fade_on_tab = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_fade_on_tab)
      enable_fading_right_icons_explore_subtab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_fading_right_icons_explore_subtab)
      enable_fading_right_icons_for_you = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_fading_right_icons_for_you)
      enable_fading_subtabs_explore_subtab = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_fading_subtabs_explore_subtab)
      enable_fading_subtabs_for_you = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_fading_subtabs_for_you)
      enable_feed_ads_click_signal_in_reels_tab = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_feed_ads_click_signal_in_reels_tab)
      enable_fetching_new_content_on_pathing = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_fetching_new_content_on_pathing)
      enable_filter_organic_seen_cache_load = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_filter_organic_seen_cache_load)
      enable_filter_organic_seen_cache_load_for_good_network = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_filter_organic_seen_cache_load_for_good_network)
      enable_first_video_as_dedup_seed_video = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_first_video_as_dedup_seed_video)
      enable_fix_player_origin_landscape_mode = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_fix_player_origin_landscape_mode)
      enable_fix_swap_inject_and_notify_order = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_fix_swap_inject_and_notify_order)
      enable_footer_gradient_background_on_text_expansion_tab = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_footer_gradient_background_on_text_expansion_tab)
      enable_force_top_priority = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_force_top_priority)
      enable_friending_upsell_listener_cleanup = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_friending_upsell_listener_cleanup)
      enable_full_height_gradient_fix = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_full_height_gradient_fix)
      enable_full_screen_item_height_fix = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_full_screen_item_height_fix)
      enable_funnel_logging = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_funnel_logging)
      enable_glimmer_loading_component_in_pagination_in_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_glimmer_loading_component_in_pagination_in_tab)
      enable_has_reels_tab_been_visited_check = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_has_reels_tab_been_visited_check)
      enable_hide_video_subtitle_enhancement_tab = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_hide_video_subtitle_enhancement_tab)
      enable_idle_timer_for_auto_advance = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_idle_timer_for_auto_advance)
      enable_image_prefetch_on_all_edge_inflation = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_image_prefetch_on_all_edge_inflation)
      enable_image_prefetch_on_edge_inflation = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_image_prefetch_on_edge_inflation)
      enable_immersive_loading_component_in_tab = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_immersive_loading_component_in_tab)
      enable_initial_headload_reason_for_deeplink = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_initial_headload_reason_for_deeplink)
      enable_keyboard_focus_scroll_fix = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_keyboard_focus_scroll_fix)
      enable_landscape_mode_pill_icon_update = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_landscape_mode_pill_icon_update)
      enable_landscape_second_rotation_fix = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_landscape_second_rotation_fix)
      enable_lazy_scrubber_for_rewrite = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_lazy_scrubber_for_rewrite)
      enable_lfv_chapter_thumbnail_from_server = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_lfv_chapter_thumbnail_from_server)
      enable_lfv_chapter_thumbnail_from_sprites = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_lfv_chapter_thumbnail_from_sprites)
      enable_lfv_chapters = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_lfv_chapters)
      enable_lfv_duration_label = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_lfv_duration_label)
      enable_lighter_gradient_on_playback_control = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_lighter_gradient_on_playback_control)
      enable_loading_spinner_for_injected_story = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_loading_spinner_for_injected_story)
      enable_long_press_2x_playback_in_reels_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_long_press_2x_playback_in_reels_tab)
      enable_long_press_2x_ui_updates_reels_tab = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_long_press_2x_ui_updates_reels_tab)
      enable_long_press_clear_mode = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_long_press_clear_mode)
      enable_metadata_peek_pill = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_metadata_peek_pill)
      enable_mid_card_top_position_validator = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_mid_card_top_position_validator)
      enable_min_cache_position_validator = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_min_cache_position_validator)
      enable_mpeg_dash_scrubbing_for_watch_feed = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_mpeg_dash_scrubbing_for_watch_feed)
      enable_navigation_bar_in_fragment = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_navigation_bar_in_fragment)
      enable_nested_3dot_menu = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_nested_3dot_menu)
      enable_network_check_before_network_error = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_network_check_before_network_error)
      enable_network_error_csr_feed_fetch_cause = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_network_error_csr_feed_fetch_cause)
      enable_new2_surface_type = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_new2_surface_type)
      enable_observer_check_on_resume = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_observer_check_on_resume)
      enable_pathing_source_for_catch_all_opens = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_pathing_source_for_catch_all_opens)
      enable_persistent_landscape_mode_pill = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_persistent_landscape_mode_pill)
      enable_pinch_to_zoom = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_pinch_to_zoom)
      enable_pip_in_udd = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_pip_in_udd)
      enable_play_control_accessibility_talk_back = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_play_control_accessibility_talk_back)
      enable_playback_speed_reset_on_tap_fix = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_playback_speed_reset_on_tap_fix)
      enable_player_control_long_press_menu = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_player_control_long_press_menu)
      enable_player_control_mute_button = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_player_control_mute_button)
      enable_prefetch_csr_feed_fetch_cause = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_prefetch_csr_feed_fetch_cause)
      enable_prefetch_latest_time_check_for_vdd_exit_refresh = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_prefetch_latest_time_check_for_vdd_exit_refresh)
      enable_prefetch_on_start_ops = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_prefetch_on_start_ops)
      enable_prefetch_state_in_query = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_prefetch_state_in_query)
      enable_prefetch_warmup_on_parallel_fetch = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_prefetch_warmup_on_parallel_fetch)
      enable_profile_icon_floating_menu = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_profile_icon_floating_menu)
      enable_push_notif_path_to_tab_live_video = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_push_notif_path_to_tab_live_video)
      enable_push_notif_path_to_tab_personalized_reels = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_push_notif_path_to_tab_personalized_reels)
      enable_push_notif_path_to_tab_wfve = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_push_notif_path_to_tab_wfve)
      enable_push_notif_pathing_to_reels_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_push_notif_pathing_to_reels_tab)
      enable_ranking_signal_store = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_ranking_signal_store)
      enable_redesigned_scrubber_for_reels_tab = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_redesigned_scrubber_for_reels_tab)
      enable_reels_ads_click_signal_in_reels_tab = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_reels_ads_click_signal_in_reels_tab)
      enable_reels_monetization_info_for_video_home_video_component = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_reels_monetization_info_for_video_home_video_component)
      enable_reels_tab_csr = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_reels_tab_csr)
      enable_reels_tab_scrubber = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_reels_tab_scrubber)
      enable_reels_video_ads_watch_completion_signal_in_reels_tab = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_reels_video_ads_watch_completion_signal_in_reels_tab)
      enable_refresh_from_cache_on_vdd_exit = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_refresh_from_cache_on_vdd_exit)
      enable_reload_data_special_treatment_for_deep_link = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_reload_data_special_treatment_for_deep_link)
      enable_remaining_time_fix = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_remaining_time_fix)
      enable_remove_split_screen_activity_context = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_remove_split_screen_activity_context)
      enable_remove_split_screen_unified_player_action_listener = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_remove_split_screen_unified_player_action_listener)
      enable_reset_chaining_session_on_reels_tab_refresh = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_reset_chaining_session_on_reels_tab_refresh)
      enable_restore_to_last_position_after_warm_start = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_restore_to_last_position_after_warm_start)
      enable_scoped_observer = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_scoped_observer)
      enable_scroll_action_funnel_point = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_scroll_action_funnel_point)
      enable_scroll_aware_defer_on_unmount = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_scroll_aware_defer_on_unmount)
      enable_scroll_to_position_funnel_point = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_scroll_to_position_funnel_point)
      enable_scrubber_fade_out_on_scroll = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_scrubber_fade_out_on_scroll)
      enable_scrubber_gradient = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_scrubber_gradient)
      enable_scrubber_preview_flashing_fix = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_scrubber_preview_flashing_fix)
      enable_scrubber_preview_in_reels_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_scrubber_preview_in_reels_tab)
      enable_scrubber_rewrite = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_scrubber_rewrite)
      enable_scrubber_rewrite_v2_design = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_scrubber_rewrite_v2_design)
      enable_sections_handline_of_moving_off_spinner = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_sections_handline_of_moving_off_spinner)
      enable_seed_video_id_fix_deeplink = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_seed_video_id_fix_deeplink)
      enable_setting_cache_filter = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_setting_cache_filter)
      enable_short_circuit_autoplay_loop = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_short_circuit_autoplay_loop)
      enable_short_url_deeplink = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_short_url_deeplink)
      enable_show_fos_dialog_on_buffering = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_show_fos_dialog_on_buffering)
      enable_simplified_reels_settings_menu = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_simplified_reels_settings_menu)
      enable_skip_root_video_fetch_when_empty_target = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_skip_root_video_fetch_when_empty_target)
      enable_slow_down_scroll_speed_for_recent_ad_clicks_in_reels_tab = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_slow_down_scroll_speed_for_recent_ad_clicks_in_reels_tab)
      enable_smart_response_updates_diffing = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_smart_response_updates_diffing)
      enable_soft_and_hard_error_state_ui_in_tab = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_soft_and_hard_error_state_ui_in_tab)
      enable_startup_flavor_in_query = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_startup_flavor_in_query)
      enable_status_bar_controller_cleanup_on_exit = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_status_bar_controller_cleanup_on_exit)
      enable_sticky_header_extra_padding_when_fos = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_sticky_header_extra_padding_when_fos)
      enable_story_ring = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_story_ring)
      enable_subtext_for_three_dot_consolidation = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_subtext_for_three_dot_consolidation)
      enable_subtract_insets_from_height_a15 = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_subtract_insets_from_height_a15)
      enable_suppress_stale_ptr_events = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_suppress_stale_ptr_events)
      enable_surface_highlight_in_tab_bar = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_surface_highlight_in_tab_bar)
      enable_swipe_back_to_player = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_swipe_back_to_player)
      enable_tab_pathing_for_reels_uri = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_tab_pathing_for_reels_uri)
      enable_tab_pathing_query_video_seed_id_fix = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_tab_pathing_query_video_seed_id_fix)
      enable_tab_refresh_on_vdd_exit = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_tab_refresh_on_vdd_exit)
      enable_tab_state_holder = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_tab_state_holder)
      enable_tall_smsl_bar_height = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_tall_smsl_bar_height)
      enable_tap_passthrough = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_tap_passthrough)
      enable_tap_to_pause_and_shrink_expanded_description = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_tap_to_pause_and_shrink_expanded_description)
      enable_transcripts = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_transcripts)
      enable_truncation_fix_for_vertical_ufi = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_truncation_fix_for_vertical_ufi)
      enable_ttrc_during_hotstart_deeplink = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_ttrc_during_hotstart_deeplink)
      enable_udd_captions_rewrite_tab = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_udd_captions_rewrite_tab)
      enable_update_tab_bar_on_fragment_view_creation = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_update_tab_bar_on_fragment_view_creation)
      enable_user_tap_funnel_points = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_user_tap_funnel_points)
      enable_utility_list_new_wording = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_utility_list_new_wording)
      enable_vdd_cache_sharing = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_vdd_cache_sharing)
      enable_vdd_surface_type = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_vdd_surface_type)
      enable_video_channel_entry_point_for_watch = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_video_channel_entry_point_for_watch)
      enable_video_duration_in_augment = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_video_duration_in_augment)
      enable_video_playback_funnel_points = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_video_playback_funnel_points)
      enable_viewer_refresh = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_viewer_refresh)
      enable_viewer_refresh_bumper = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_viewer_refresh_bumper)
      enable_viewer_refresh_foreground_background_trigger = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_viewer_refresh_foreground_background_trigger)
      enable_vpv_funnel_point = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_vpv_funnel_point)
      enable_warmup_on_edge_inflation = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_warmup_on_edge_inflation)
      enable_warmup_on_edge_inflation_without_radl = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_warmup_on_edge_inflation_without_radl)
      enable_watch_feed_bookmark_caller_for_watch_bookmark = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_watch_feed_bookmark_caller_for_watch_bookmark)
      enable_weak_signal_toast = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_weak_signal_toast)
      enforce_persistent_audio_control = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enforce_persistent_audio_control)
      exclude_subtext_in_nested_3dot_menu = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_exclude_subtext_in_nested_3dot_menu)
      feed_groot_working_range_shift = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_feed_groot_working_range_shift)
      fetch_edge_intelligence_embeddings = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fetch_edge_intelligence_embeddings)
      fetch_first_frame_in_csr_async_prepare = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fetch_first_frame_in_csr_async_prepare)
      fetch_is_from_priority_ranking_funnel = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fetch_is_from_priority_ranking_funnel)
      filter_invalid_organic_content_in_csr_in_tab = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_filter_invalid_organic_content_in_csr_in_tab)
      first_cache_load_max_count = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_first_cache_load_max_count)
      first_cache_load_order_by_policy = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_first_cache_load_order_by_policy)
      fix_a15_status_bar_double_subtraction = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_a15_status_bar_double_subtraction)
      fix_active_scrubber_dismissal_issue = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_active_scrubber_dismissal_issue)
      fix_author_name_icon = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_author_name_icon)
      fix_comparator_transitivity_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_comparator_transitivity_tab)
      fix_dialtone_bannel_height_calculation_in_reels_tab = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_dialtone_bannel_height_calculation_in_reels_tab)
      fix_dialtone_scroll_away_for_reels_tab = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_dialtone_scroll_away_for_reels_tab)
      fix_follow_button_when_cannot_subscribe_tab = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_follow_button_when_cannot_subscribe_tab)
      fix_interim_playback_icon = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_interim_playback_icon)
      fix_large_font_nav = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_large_font_nav)
      fix_leak_in_split_screen_launcher = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_fix_leak_in_split_screen_launcher)
      fix_marquee_interaction_state_on_bind = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_marquee_interaction_state_on_bind)
      fix_missing_text_ascenders = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_missing_text_ascenders)
      fix_missing_text_descenders = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_missing_text_descenders)
      fix_nested_description_scroll_tab = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_nested_description_scroll_tab)
      fix_no_scrubber_in_reels_tab = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_no_scrubber_in_reels_tab)
      fix_organic_item_fails_to_add_to_ui_collection = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_organic_item_fails_to_add_to_ui_collection)
      fix_pathing_source_for_deeplink_opens_without_intenthandlerutil = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_pathing_source_for_deeplink_opens_without_intenthandlerutil)
      fix_peek_pill_ui_callback_in_reels_tab = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_peek_pill_ui_callback_in_reels_tab)
      fix_portrait_height_cache_validation = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_portrait_height_cache_validation)
      fix_seen_comparator_race_condition_tab = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_fix_seen_comparator_race_condition_tab)
      fix_subtitle_component_width = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_subtitle_component_width)
      force_autoplay_after_complete = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_force_autoplay_after_complete)
      force_autoplay_ignore_server_blocked_reasons = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_force_autoplay_ignore_server_blocked_reasons)
      force_autoplay_ignoring_longterm_autoplay_holdout = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_force_autoplay_ignoring_longterm_autoplay_holdout)
      force_autoplay_music_rights_content = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_force_autoplay_music_rights_content)
      force_autoplay_network_and_autoplay_settings = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_force_autoplay_network_and_autoplay_settings)
      force_autoplay_on_any_autoplay_user_settings = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_force_autoplay_on_any_autoplay_user_settings)
      force_autoplay_on_screen_readers = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_force_autoplay_on_screen_readers)
      force_autoplay_while_casting = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_force_autoplay_while_casting)
      force_autoplay_while_watch_and_scrolling = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_force_autoplay_while_watch_and_scrolling)
      force_resume_autoplay_after_player_error = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_force_resume_autoplay_after_player_error)
      force_watch_tab_use_reels_tab_autoplay_config = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_force_watch_tab_use_reels_tab_autoplay_config)
      fresh_story_policy_for_reels_tab_csr_config = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fresh_story_policy_for_reels_tab_csr_config)
      gesture_reaction_bottom_offset_dp = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_gesture_reaction_bottom_offset_dp)
      gesture_reaction_height_percent = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_gesture_reaction_height_percent)
      get_auto_advance_idle_timer_value = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_get_auto_advance_idle_timer_value)
      get_min_drag_bottom_seek_bar = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_get_min_drag_bottom_seek_bar)
      get_min_drag_on_lazy_scrubber = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_get_min_drag_on_lazy_scrubber)
      get_scrubberv2_bottom_position = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_get_scrubberv2_bottom_position)
      get_sections_pagination_strategy = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_get_sections_pagination_strategy)
      get_udd_footer_gradient_height = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_get_udd_footer_gradient_height)
      head_load_content_available_storage_delay_ms = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_head_load_content_available_storage_delay_ms)
      head_load_no_content_storage_delay_ms = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_head_load_no_content_storage_delay_ms)
      hide_camera_trep_in_reels_tab = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_hide_camera_trep_in_reels_tab)
      hide_footer_settings_row = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_hide_footer_settings_row)
      hide_fullscreen_pill_in_free_mode = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_hide_fullscreen_pill_in_free_mode)
      hide_fullscreen_pill_on_description_expansion = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_hide_fullscreen_pill_on_description_expansion)
      hide_manage_notifications_in_simplified_menu = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_hide_manage_notifications_in_simplified_menu)
      hide_metadata_on_pause = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_hide_metadata_on_pause)
      hide_nav_bar_on_clear_mode = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_hide_nav_bar_on_clear_mode)
      hide_nav_bar_on_clear_mode_v2 = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_hide_nav_bar_on_clear_mode_v2)
      hide_remix_in_3dot_menu = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_hide_remix_in_3dot_menu)
      hide_tab_bar_on_clear_mode = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_hide_tab_bar_on_clear_mode)
      hide_thumb_passive_state = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_hide_thumb_passive_state)
      hide_timestamp_on_pause = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_hide_timestamp_on_pause)
      hide_vdd_description_vertical_scroll_bar = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_hide_vdd_description_vertical_scroll_bar)
      hide_video_hide_in_3_dot_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_hide_video_hide_in_3_dot_tab)
      include_captions_in_long_press_menu = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_include_captions_in_long_press_menu)
      include_clear_mode_first_in_long_press_menu = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_include_clear_mode_first_in_long_press_menu)
      include_copy_link_in_nested_3dot_menu = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_include_copy_link_in_nested_3dot_menu)
      include_playback_speed_in_long_press_menu = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_include_playback_speed_in_long_press_menu)
      initial_count_for_true_head_load_request = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_initial_count_for_true_head_load_request)
      initial_custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_initial_custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab)
      initial_custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_initial_custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab)
      initial_scrubber_frame_delay_ms = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_initial_scrubber_frame_delay_ms)
      is_lp2x_hide_header_clear_mode_enabled_tab = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_is_lp2x_hide_header_clear_mode_enabled_tab)
      is_lp2x_lock_up_with_clear_mode_enabled_tab = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_is_lp2x_lock_up_with_clear_mode_enabled_tab)
      is_lp2x_lock_up_with_footer_enabled = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_is_lp2x_lock_up_with_footer_enabled)
      is_per_unit_scrubber_enabled_for_short_videos = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_is_per_unit_scrubber_enabled_for_short_videos)
      is_scrub_hide_header_clear_mode_enabled = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_is_scrub_hide_header_clear_mode_enabled)
      keep_metadata_expansion_state_when_banner_ads_shows = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_keep_metadata_expansion_state_when_banner_ads_shows)
      kill_switch_for_set_up_player_bahavoir = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_kill_switch_for_set_up_player_bahavoir)
      long_press_2x_playback_speed = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_long_press_2x_playback_speed)
      max_concurrent_requests_in_reels_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_max_concurrent_requests_in_reels_tab)
      max_storage_size = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_max_storage_size)
      max_stories_load_from_storage = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_max_stories_load_from_storage)
      migrate_stars_eyebrow_to_augment = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_migrate_stars_eyebrow_to_augment)
      min_cache_position_for_ad = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_min_cache_position_for_ad)
      min_cache_position_for_organic = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_min_cache_position_for_organic)
      min_index_to_fade_navbar = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_min_index_to_fade_navbar)
      min_num_stories_in_pool = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_min_num_stories_in_pool)
      min_num_stories_in_pool_offset_during_off_peak = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_min_num_stories_in_pool_offset_during_off_peak)
      min_time_between_weak_signal_toast = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_min_time_between_weak_signal_toast)
      move_clear_mode_out_of_three_dot_menu = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_move_clear_mode_out_of_three_dot_menu)
      move_scrubber_observer_to_overlay = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_move_scrubber_observer_to_overlay)
      navbar_subcomponent_to_fade = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_navbar_subcomponent_to_fade)
      network_content_always_as_cached_unit = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_network_content_always_as_cached_unit)
      // The timeout value comes straight from config; no range check is applied in this object.
      network_fetch_timeout_ms = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_network_fetch_timeout_ms)
      no_header_gradient = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_no_header_gradient)
      no_thumb_on_skip = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_no_thumb_on_skip)
      off_tab_storage_delay_ms = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_off_tab_storage_delay_ms)
      only_hide_controls_if_showing = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_only_hide_controls_if_showing)
      only_hide_controls_on_description_expansion = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_only_hide_controls_on_description_expansion)
      only_tail_load_when_scrolling_down_fix = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_only_tail_load_when_scrolling_down_fix)
      optimize_disable_landscape_for_in_stream_ads = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_optimize_disable_landscape_for_in_stream_ads)
      override_cache_ttl = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_override_cache_ttl)
      pass_current_index_to_persistent_scrubber = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_pass_current_index_to_persistent_scrubber)
      play_during_seek = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_play_during_seek)
      player_control_extended_stay_time_in_ms = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_player_control_extended_stay_time_in_ms)
      player_control_long_press_menu_variant = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_player_control_long_press_menu_variant)
      player_controls_dont_dismiss = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_player_controls_dont_dismiss)
      postpone_initial_layout_updates = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_postpone_initial_layout_updates)
      postpone_initial_reels_scrubber_text_updates_reels_tab = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_postpone_initial_reels_scrubber_text_updates_reels_tab)
      preallocate_subtitle_component = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_preallocate_subtitle_component)
      prefetch_interval_sec = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_prefetch_interval_sec)
      prefetch_page_size = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_prefetch_page_size)
      prefetch_time_interval_sec = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_prefetch_time_interval_sec)
      prefetch_time_spent_outside_tab_sec = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_prefetch_time_spent_outside_tab_sec)
      preload_for_auto_refresh_when_prefetch_throttled = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_preload_for_auto_refresh_when_prefetch_throttled)
      prerender_and_preload_on_every_app_foreground = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_prerender_and_preload_on_every_app_foreground)
      prevent_orientation_request_on_exit = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_prevent_orientation_request_on_exit)
      prevent_scheduling_data_stale_time_when_on_tab = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_prevent_scheduling_data_stale_time_when_on_tab)
      prevent_unnecessary_orientation_requests = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_prevent_unnecessary_orientation_requests)
      preview_query_length_scale_factor_in_reels_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_preview_query_length_scale_factor_in_reels_tab)
      ptr_stuck_refresh_icon_fix = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_ptr_stuck_refresh_icon_fix)
      reduce_color_channel_in_reels_tab = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_reduce_color_channel_in_reels_tab)
      reduce_fat_scrubber_component_height = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reduce_fat_scrubber_component_height)
      reduce_height_for_footer_gradient = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reduce_height_for_footer_gradient)
      reels_persistent_scrubber_height = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_reels_persistent_scrubber_height)
      reels_tab_cancel_aa_when_scrubber_and_control_show = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_cancel_aa_when_scrubber_and_control_show)
      reels_tab_data_fetcher_init_requests_on_bg_thread = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reels_tab_data_fetcher_init_requests_on_bg_thread)
      reels_tab_do_not_update_mount_component = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_do_not_update_mount_component)
      reels_tab_exposure_param = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reels_tab_exposure_param)
      reels_tab_fix_vhdc_fetcher_locking = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_fix_vhdc_fetcher_locking)
      reels_tab_long_press_2x_playback_cancel_fix = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_reels_tab_long_press_2x_playback_cancel_fix)
      reels_tab_long_press_early_return_fix = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_long_press_early_return_fix)
      reels_tab_nux_delay_showing_time_in_ms = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_reels_tab_nux_delay_showing_time_in_ms)
      reels_tab_nux_stay_on_time_in_ms = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_reels_tab_nux_stay_on_time_in_ms)
      reels_tab_peek_pill_depth_limit = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_peek_pill_depth_limit)
      reels_tab_remove_update_scrubber_callbacks = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_reels_tab_remove_update_scrubber_callbacks)
      reels_tab_show_pill_for_mid_card = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_show_pill_for_mid_card)
      reels_tab_show_pill_for_non_video_ads = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_reels_tab_show_pill_for_non_video_ads)
      reels_tab_skip_update_scrubber_on_focused_visible = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reels_tab_skip_update_scrubber_on_focused_visible)
      reels_tab_update_scrubber_on_fully_visible_delay_ms = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_update_scrubber_on_fully_visible_delay_ms)
      reels_tab_update_scrubber_on_fully_visible_with_delay = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reels_tab_update_scrubber_on_fully_visible_with_delay)
      reels_tab_use_next_aa_bar_for_non_video_ads = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reels_tab_use_next_aa_bar_for_non_video_ads)
      remaining_cache_load_max_count = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_remaining_cache_load_max_count)
      remaining_cache_load_order_by_policy = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_remaining_cache_load_order_by_policy)
      remove_following_button_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_remove_following_button_tab)
      remove_header_chevron_drop_down = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_remove_header_chevron_drop_down)
      remove_redundant_focused_item_invalidation = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_remove_redundant_focused_item_invalidation)
      remove_reels_in_header = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_remove_reels_in_header)
      remove_udd_footer_gradient = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_remove_udd_footer_gradient)
      remove_viewer_picker_in_header = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_remove_viewer_picker_in_header)
      rerank_from_cache_when_prefetch_throttled = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_rerank_from_cache_when_prefetch_throttled)
      reset_quick_vend_state_after_auto_refresh = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_reset_quick_vend_state_after_auto_refresh)
      reset_quick_vend_state_after_rerank = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_reset_quick_vend_state_after_rerank)
      respect_autoplay_settings_during_aa = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_respect_autoplay_settings_during_aa)
      resume_player_on_bottom_sheet_dismiss_tab = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_resume_player_on_bottom_sheet_dismiss_tab)
      rt_delay_overlay_on_first_vid = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_rt_delay_overlay_on_first_vid)
      rt_disable_overlay_delay_while_prerendering = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_rt_disable_overlay_delay_while_prerendering)
      rt_enable_fix_for_im = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_rt_enable_fix_for_im)
      rt_enable_prefetch_top_position_on_fg_when_no_refresh = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_rt_enable_prefetch_top_position_on_fg_when_no_refresh)
      rt_enable_premounting = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_rt_enable_premounting)
      rt_enable_retry_tl_invocation_fix = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_rt_enable_retry_tl_invocation_fix)
      rt_enable_retry_tl_is_connected_cache_ttl_tuning = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_rt_enable_retry_tl_is_connected_cache_ttl_tuning)
      rt_enable_warmup_top_position_on_fg_when_no_refresh = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_rt_enable_warmup_top_position_on_fg_when_no_refresh)
      rt_first_item_warmup_during_vend = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_rt_first_item_warmup_during_vend)
      rt_fix_warmup_first_chunk = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_rt_fix_warmup_first_chunk)
      rt_preserve_fetch_params_on_bg = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_rt_preserve_fetch_params_on_bg)
      rt_retry_tail_load_is_connected_cache_ttl_ms = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_rt_retry_tail_load_is_connected_cache_ttl_ms)
      rt_use_dedicated_surface_render_thread = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_rt_use_dedicated_surface_render_thread)
      rt_visible_first_item_warmup_during_vend = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_rt_visible_first_item_warmup_during_vend)
      rt_warmup_reserved_top_position = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_rt_warmup_reserved_top_position)
      run_observer_sanity_check_in_scrubber = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_run_observer_sanity_check_in_scrubber)
      scroll_downgraded_thread_priority = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_scroll_downgraded_thread_priority)
      separate_prefetch_and_head_load_in_data_fetcher = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_separate_prefetch_and_head_load_in_data_fetcher)
      should_always_show_pagination_component = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_always_show_pagination_component)
      should_always_trigger_head_load_on_first_tab_visit = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_always_trigger_head_load_on_first_tab_visit)
      should_avoid_hiding_metadata_on_scrub_preview = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_avoid_hiding_metadata_on_scrub_preview)
      should_block_auto_advance_when_user_interact = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_should_block_auto_advance_when_user_interact)
      should_clear_csr_pools_on_ptr = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_should_clear_csr_pools_on_ptr)
      should_display_large_timestamp_text_in_tab = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_should_display_large_timestamp_text_in_tab)
      should_enable_floating_captions_menu = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_should_enable_floating_captions_menu)
      should_guard_gestures_during_scroll = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_should_guard_gestures_during_scroll)
      should_head_load_if_no_tail_cursor = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_head_load_if_no_tail_cursor)
      should_hide_captions_toggle_global_setting = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_hide_captions_toggle_global_setting)
      should_hide_scrubber_on_aa = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_hide_scrubber_on_aa)
      should_move_sync_call_from_companion_object_tab = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_move_sync_call_from_companion_object_tab)
      should_not_show_sections_error_component = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_should_not_show_sections_error_component)
      should_override_loop_count = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_override_loop_count)
      should_pause_refresh_during_query = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_pause_refresh_during_query)
      should_prefetch_during_startup_for_reels_tab = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_should_prefetch_during_startup_for_reels_tab)
      should_prefetch_gql_post_node_during_startup_for_reels_tab = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_should_prefetch_gql_post_node_during_startup_for_reels_tab)
      should_prefetch_images_during_video_prefetch = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_prefetch_images_during_video_prefetch)
      should_remove_background_on_speed2x_pill = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_should_remove_background_on_speed2x_pill)
      should_show_weak_signal_toast = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_show_weak_signal_toast)
      should_skip_dedup_video_id_for_auto_refresh = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_should_skip_dedup_video_id_for_auto_refresh)
      should_unlock_orientation_on_full_impression = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_unlock_orientation_on_full_impression)
      should_update_display_cutout_compat_in_ui_thread = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_should_update_display_cutout_compat_in_ui_thread)
      should_update_header_order = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_update_header_order)
      should_use_finite_loop_count_for_ads = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_use_finite_loop_count_for_ads)
      should_use_gray_color_sys_nav_bar = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_should_use_gray_color_sys_nav_bar)
      should_wait_for_db_response_if_network_error = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_wait_for_db_response_if_network_error)
      show_auto_scroll_in_simplified_menu = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_show_auto_scroll_in_simplified_menu)
      show_cellular_data_use_items_in_utility_list = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_show_cellular_data_use_items_in_utility_list)
      show_group_or_forum_join_button = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_show_group_or_forum_join_button)
      show_history_items_in_utility_list = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_show_history_items_in_utility_list)
      show_liked_video_items_in_utility_list = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_show_liked_video_items_in_utility_list)
      show_mid_card_after_position = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_show_mid_card_after_position)
      show_play_button_when_playback_complete = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_show_play_button_when_playback_complete)
      show_rounded_corner_reels_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_show_rounded_corner_reels_tab)
      show_saved_video_items_in_utility_list = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_show_saved_video_items_in_utility_list)
      show_translated_text_as_default = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_show_translated_text_as_default)
      skip_activity_life_cycle_chcek_on_lifting_footer = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_skip_activity_life_cycle_chcek_on_lifting_footer)
      skip_cancelling_data_staleness_runnables_on_data_removed = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_skip_cancelling_data_staleness_runnables_on_data_removed)
      skip_csr_vend_warmup_delay = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_skip_csr_vend_warmup_delay)
      skip_emit_on_inject_fetch_start = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_skip_emit_on_inject_fetch_start)
      skip_first_video_warmup_delay = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_skip_first_video_warmup_delay)
      skip_fore_ground_player_clean_up = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_skip_fore_ground_player_clean_up)
      skip_headload_in_progress_check = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_skip_headload_in_progress_check)
      skip_media_source_comparison_in_csr_comparator = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_skip_media_source_comparison_in_csr_comparator)
      skip_notify_data_updated_while_ongoing_seed_query = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_skip_notify_data_updated_while_ongoing_seed_query)
      skip_pausing_on_scrubber_tap = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_skip_pausing_on_scrubber_tap)
      skip_redundant_scroll_away_registration = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_skip_redundant_scroll_away_registration)
      skip_refresh_on_destroy_view_for_app_background = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_skip_refresh_on_destroy_view_for_app_background)
      skip_scrubber_text_updates = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_skip_scrubber_text_updates)
      small_ui_footprint_hide_more = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_small_ui_footprint_hide_more)
      small_ui_footprint_one_line_description = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_small_ui_footprint_one_line_description)
      start_tti_marker_on_fragment_visible = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_start_tti_marker_on_fragment_visible)
      storage_delay_millis = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_storage_delay_millis)
      storage_ttl = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_storage_ttl)
      tab_aa_loop_count_for_below_time_threshold = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_aa_loop_count_for_below_time_threshold)
      tab_clear_by_seen_count_threshold = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_clear_by_seen_count_threshold)
      tab_enable_bounded_db_prune_by_seen_count = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_tab_enable_bounded_db_prune_by_seen_count)
      tab_enable_db_prune_by_seen_count = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_enable_db_prune_by_seen_count)
      tab_enable_eager_tail_load = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_tab_enable_eager_tail_load)
      tab_enable_increase_min_pool_on_bad_network = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_enable_increase_min_pool_on_bad_network)
      tab_max_allowed_organic_seen_cache = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_tab_max_allowed_organic_seen_cache)
      tab_max_eager_tail_load_attempts = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_tab_max_eager_tail_load_attempts)
      tab_min_num_stories_in_pool_during_off_peak = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_tab_min_num_stories_in_pool_during_off_peak)
      tab_pool_increase_amount_on_bad_network = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_pool_increase_amount_on_bad_network)
      tab_preallocate_scrubber_mount_component = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_preallocate_scrubber_mount_component)
      tab_purge_sample_rate = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_tab_purge_sample_rate)
      tab_refresh_on_vdd_exit_story_depth_threshold = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_tab_refresh_on_vdd_exit_story_depth_threshold)
      tab_refresh_on_vdd_exit_timer_threshold = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_refresh_on_vdd_exit_timer_threshold)
      tab_visible_storage_delay_ms = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_tab_visible_storage_delay_ms)
      tail_fetch_reels_returned = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tail_fetch_reels_returned)
      tail_load_unseen_cache_decrease_threshold = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_tail_load_unseen_cache_decrease_threshold)
      tail_load_unseen_cache_threshold = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_tail_load_unseen_cache_threshold)
      tap_to_pause_keep_controls_active_on_pause_helper = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_tap_to_pause_keep_controls_active_on_pause_helper)
      thread_priority_for_warmup = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_thread_priority_for_warmup)
      three_dot_menu_bottomsheet_height = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_three_dot_menu_bottomsheet_height)
      throttle_prefetch_in_head_fetch_throttle_decider = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_throttle_prefetch_in_head_fetch_throttle_decider)
      throttle_ptr_in_head_fetch_throttle_decider = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_throttle_ptr_in_head_fetch_throttle_decider)
      time_before_last_prefetch_is_stale_sec = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_time_before_last_prefetch_is_stale_sec)
      time_since_last_ads_click_upper_bound_sec_in_reels_tab = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_time_since_last_ads_click_upper_bound_sec_in_reels_tab)
      toast_loading_wait_time = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_toast_loading_wait_time)
      top_pos_to_apply_custom_ranking = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_top_pos_to_apply_custom_ranking)
      top_position_to_treat_priority_funnel_as_cache = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_top_position_to_treat_priority_funnel_as_cache)
      trigger_head_load_for_auto_refresh_on_entry = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_trigger_head_load_for_auto_refresh_on_entry)
      trigger_head_load_for_rerank_on_entry = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_trigger_head_load_for_rerank_on_entry)
      trigger_head_load_on_entry_from_notification = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_trigger_head_load_on_entry_from_notification)
      trigger_head_load_on_pos_0_if_needed = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_trigger_head_load_on_pos_0_if_needed)
      trigger_tail_load_for_auto_refresh_on_entry = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_trigger_tail_load_for_auto_refresh_on_entry)
      trigger_tail_load_in_first_position = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_trigger_tail_load_in_first_position)
      ufi_font_max_scale = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_ufi_font_max_scale)
      unify_vdd_footer_transition_animation = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_unify_vdd_footer_transition_animation)
      unregister_player_state_subscriber_on_invisible = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_unregister_player_state_subscriber_on_invisible)
      unregister_rvp_subscribers_on_detached = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_unregister_rvp_subscribers_on_detached)
      update_groot_player_extra_loop_count = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_update_groot_player_extra_loop_count)
      update_player_control_order_under_3dot_menu = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_update_player_control_order_under_3dot_menu)
      update_tab_visilibty_on_parallel_fetch = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_update_tab_visilibty_on_parallel_fetch)
      update_top_padding_for_scrubberv2 = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_update_top_padding_for_scrubberv2)
      use_always_black_background_for_vdd = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_always_black_background_for_vdd)
      use_black_background_for_glimmer_loading_component_in_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_black_background_for_glimmer_loading_component_in_tab)
      use_bottom_sheet_nux_description_explore_reels = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_bottom_sheet_nux_description_explore_reels)
      use_cached_is_scrubber_enabled_for_unit = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_cached_is_scrubber_enabled_for_unit)
      use_cached_sfv_unit_on_aa = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_use_cached_sfv_unit_on_aa)
      use_cached_should_override_is_sponsored = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_cached_should_override_is_sponsored)
      use_client_loop_count_based_on_video_duration = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_client_loop_count_based_on_video_duration)
      use_cumulative_scroll_direction_for_tail_load = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_cumulative_scroll_direction_for_tail_load)
      use_custom_litho_layout_handler = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_custom_litho_layout_handler)
      use_data_model_class_to_deserialize = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_data_model_class_to_deserialize)
      use_different_storage_delay_params_for_head_load = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_different_storage_delay_params_for_head_load)
      use_fb_shorts_in_watch_tab_as_player_behavior_in_graphql = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_fb_shorts_in_watch_tab_as_player_behavior_in_graphql)
      use_network_only_headload_for_tail_load_retry = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_network_only_headload_for_tail_load_retry)
      use_next_video_aa_bar = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_next_video_aa_bar)
      use_prefetch_in_data_fetcher_for_auto_refresh = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_prefetch_in_data_fetcher_for_auto_refresh)
      use_reels_displayed_coordinator = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_reels_displayed_coordinator)
      use_reels_video_display_selector = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_use_reels_video_display_selector)
      use_second_layout_for_gear_three_dot_menu = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_use_second_layout_for_gear_three_dot_menu)
      use_session_id_to_dedup_network_request = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_session_id_to_dedup_network_request)
      use_shadow_on_lp2x = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_shadow_on_lp2x)
      use_stale_checking_for_on_destroyed_tab_view = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_stale_checking_for_on_destroyed_tab_view)
      use_unique_graphql_subscription_id_for_auto_refresh = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_unique_graphql_subscription_id_for_auto_refresh)
      use_unique_graphql_subscription_id_for_prefetch = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_unique_graphql_subscription_id_for_prefetch)
      use_video_start_cached_check = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_video_start_cached_check)
      use_viewport_aspect_ratio_when_cropping = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_viewport_aspect_ratio_when_cropping)
      use_watch_profile_in_reels_nav_bar = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_watch_profile_in_reels_nav_bar)
      use_watch_scoped_search_for_reels_tab = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_watch_scoped_search_for_reels_tab)
      use_watch_tab_caller_for_reels_tab = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_watch_tab_caller_for_reels_tab)
      vdd_move_init_pill_controller_into_bg_thread = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_vdd_move_init_pill_controller_into_bg_thread)
      video_prefetch_data_ttl_ms = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_video_prefetch_data_ttl_ms)
      video_prerender_ttl_ms = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_video_prerender_ttl_ms)
      viewer_refresh_auto_advance_without_animation = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_viewer_refresh_auto_advance_without_animation)
      viewer_refresh_minimum_background_time_in_ms = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_viewer_refresh_minimum_background_time_in_ms)
      viewer_refresh_minimum_foreground_time_in_ms = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_viewer_refresh_minimum_foreground_time_in_ms)
      viewer_refresh_minimum_percentage_of_video_seen = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_viewer_refresh_minimum_percentage_of_video_seen)
      viewer_refresh_minimum_time_seen_in_ms = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_viewer_refresh_minimum_time_seen_in_ms)
      viewer_refresh_should_auto_advance_instead_of_refresh = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_viewer_refresh_should_auto_advance_instead_of_refresh)
      viewer_refresh_should_log_watched_videos = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_viewer_refresh_should_log_watched_videos)
      // This is the last assignment in the block; a property declared in this object but never
      // assigned here would stay uninitialized.
      wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load)
    }
  }
}
