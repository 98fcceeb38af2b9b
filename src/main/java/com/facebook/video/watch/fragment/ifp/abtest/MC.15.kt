package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Holder for typed MobileConfig parameter handles. Each nested object groups the parameters of one
 * config. A field's name matches the parameter name inside that config, and its generic arguments
 * fix both the value type read back and the unit the value is resolved for.
 */
class MC {

  /**
   * Parameters of this config resolve per ActingAccountId rather than per UserId. When the acting
   * account differs from the logged-in user, values read through this object follow the acting
   * account. Every field here carries MCUnitType.ActingAccountId, so a reader keyed to a different
   * unit type will not accept them.
   */
  object fb4a_reels_tab_admin_id_based {
    @JvmField val CONFIG_ID: Int

    @JvmField val __CONFIG__: Int

    @JvmField val add_one_loop_count_for_post_roll_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val add_one_loop_while_bottom_sheet_covers_v_d_d_end_of_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val add_updated_aa_control_in_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val allow_csr_head_quick_vend_only_on_pos_0: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val allow_csr_to_vend_when_head_load_has_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val allow_csr_to_vend_when_refresh_has_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val allow_prefetch_on_every_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    /**
     * Double-typed threshold. Its range and scale are decided by the reader.
     */
    @JvmField val autoplay_visibility_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId>

    /**
     * Threshold in milliseconds, held as a Long. It is read per acting account, unlike the
     * UserId-keyed storage delays.
     */
    @JvmField val bg_return_auto_advance_threshold_ms_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField val cancel_a_a_when_post_roll_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val cancel_aa_when_bottom_sheet_covers_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val cancel_aa_when_video_is_paused: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val cancel_ongoing_head_load_from_prev_session: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val check_app_cold_start_status_before_clearing_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val check_device_and_setting_eligibility_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val check_for_force_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val check_if_user_is_navigating_to_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val check_runtime_memory_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val clean_up_existing_content_before_pathing_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val clear_feed_on_csr_vend_for_rerank: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val clear_injected_items_for_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val clear_ui_on_csr_vend_for_fetch_type_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val clear_ui_on_csr_vend_for_fetch_type_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val consolidate_ads_image_prefetch_with_organic: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val csr_number_of_top_candidate_to_prefetch_images: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField val csr_tail_load_reduced_vending_limit: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField val csr_tail_load_vending_limit: MCSpecifier<Long, MCUnitType.ActingAccountId>

    /**
     * Thread priority held as a Long. The caller must narrow it to the Int range that thread
     * priority APIs accept.
     */
    @JvmField val custom_litho_layout_thread_handler_thread_priority: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField val custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField val custom_max_fling_duration_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField val custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField val custom_ms_per_inch_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField val custom_tail_load_offset: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField val custom_tail_load_offset_increase: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField val default_lfv_loop_count: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField val default_scrubber_frame_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField val delay_overlay_component_render_when_eof_spinner_is_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val delay_overlay_component_render_when_eof_spinner_max_index: MCSpecifier<Long, MCUnitType.ActingAccountId>

    @JvmField val delay_scrubber_preview_inflation_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val delay_state_updates_on_scroll_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_add_to_video_ids_not_to_show_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_app_backgrounded_prefetch_cancellation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_auto_rotate_when_system_setting_is_off: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_channel_context_seed_video_id_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_csr_cache_story_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_custom_transitions_in_vdd_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_description_max_line_override_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_description_pressed_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_fetch_arltw_chained_content_for_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_footer_lift_for_north_star: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_force_set_volume_for_isoamuted_tag: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_free_mode_popup_on_enter_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_free_mode_popup_on_tab_fragment_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_gesture_exclusion: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_internal_deeplink_to_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_is_app_background_check_for_initial_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_lighter_gradient_on_playback_control: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_pathing_content_clean_up_after_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_pathing_for_deeplink_vod: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_pathing_for_nf_vod: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_pathing_for_notification_vod: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    @JvmField val disable_peek_pill_for_non_parent_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
  }

  /**
   * Parameters of this config resolve per UserId. Several names also exist in
   * fb4a_reels_tab_admin_id_based, for example clear_ui_on_csr_vend_for_fetch_type_refresh and
   * disable_force_set_volume_for_isoamuted_tag. Those pairs are separate specifiers with different
   * unit types, so one cannot be passed where the other is expected. Pick the object whose unit
   * matches the identity the caller holds.
   */
  object fb4a_reels_tab {
    /**
     * Numeric id of this config, kept next to the legacy local id below. Change it only together
     * with the config it names, since lookups by id would otherwise hit a different config.
     */
    @JvmField val CONFIG_ID: Int = 58013

    /**
     * Legacy local config id. The parameter handles below come from the MobileConfigParams0..3
     * tables, and those tables are split across classes, so a parameter's table number says
     * nothing about its meaning.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_tab

    /**
     * Each initializer wraps a generated parameter constant. The Boolean/Long/Double type argument
     * must agree with the kind of that constant. A mismatch here is not caught by the wrapper's
     * own signature, so keep the type argument and the constant's source table aligned when moving
     * a field.
     */
    @JvmField val clear_ui_on_csr_vend_for_fetch_type_refresh: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_clear_ui_on_csr_vend_for_fetch_type_refresh)

    @JvmField val continuous_playback_threshold_in_seconds_for_vertical_scrolling_in_reels_tab: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_continuous_playback_threshold_in_seconds_for_vertical_scrolling_in_reels_tab)

    @JvmField val disable_force_set_volume_for_isoamuted_tag: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_disable_force_set_volume_for_isoamuted_tag)

    @JvmField val disable_video_click_for_watch_tab: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_disable_video_click_for_watch_tab)

    @JvmField val enable_clearing_feed_on_app_background: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_enable_clearing_feed_on_app_background)

    @JvmField val enable_min_cache_position_validator: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_tab_enable_min_cache_position_validator)

    @JvmField val enable_player_control_mute_button: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_enable_player_control_mute_button)

    @JvmField val enable_ptr_awareness_tooltip: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_enable_ptr_awareness_tooltip)

    @JvmField val enable_ptr_predictive_trigger: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_enable_ptr_predictive_trigger)

    @JvmField val enable_reels_tab_csr: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_tab_enable_reels_tab_csr)

    @JvmField val enable_reels_tab_topic_pills: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_tab_enable_reels_tab_topic_pills)

    @JvmField val enable_surface_highlight_in_tab_bar: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_enable_surface_highlight_in_tab_bar)

    /**
     * Typed Double even though the name counts lines. Callers needing a line count have to convert
     * it, and they should decide how fractional values round.
     */
    @JvmField val landscape_video_description_max_compressed_lines: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_landscape_video_description_max_compressed_lines)

    /**
     * Long-typed count. Callers that index collections with it need to narrow it to Int, and they
     * should treat zero or negative values as their own edge case.
     */
    @JvmField val max_stories_load_from_storage: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_max_stories_load_from_storage)

    /**
     * This and min_cache_position_for_organic are separate thresholds for ads and organic items.
     * enable_min_cache_position_validator is a distinct Boolean, so the positions can be read even
     * when that flag is off.
     */
    @JvmField val min_cache_position_for_ad: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_min_cache_position_for_ad)

    @JvmField val min_cache_position_for_organic: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_min_cache_position_for_organic)

    @JvmField val min_num_stories_in_pool: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_min_num_stories_in_pool)

    /**
     * Offset applied alongside min_num_stories_in_pool. It is a separate Long, so any sum with the
     * base value is computed by the caller. For example, a base of 10 and an offset of 5 combine
     * to 15 only if the caller adds them.
     */
    @JvmField val min_num_stories_in_pool_offset_during_off_peak: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_min_num_stories_in_pool_offset_during_off_peak)

    /**
     * Three related delays: this one, storage_delay_millis and tab_visible_storage_delay_ms. Their
     * suffixes differ (_ms, _millis), but all are Long millisecond-named values. Their units come
     * from the names only.
     */
    @JvmField val off_tab_storage_delay_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_off_tab_storage_delay_ms)

    @JvmField val override_cache_ttl: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_override_cache_ttl)

    @JvmField val player_control_extended_stay_time_in_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_tab_player_control_extended_stay_time_in_ms)

    /**
     * Seconds-based values: prefetch_interval_sec, prefetch_time_spent_in_tab_sec and
     * prefetch_time_spent_outside_tab_sec. Multiply by 1000 before comparing them against the
     * millisecond delays in this object. For example, 30 seconds is 30000 ms.
     */
    @JvmField val prefetch_interval_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_prefetch_interval_sec)

    @JvmField val prefetch_page_size: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_prefetch_page_size)

    @JvmField val prefetch_time_spent_in_tab_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_prefetch_time_spent_in_tab_sec)

    @JvmField val prefetch_time_spent_outside_tab_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_tab_prefetch_time_spent_outside_tab_sec)

    @JvmField val ptr_tooltip_vpv_threshold: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_ptr_tooltip_vpv_threshold)

    @JvmField val should_clear_csr_pools_on_ptr: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_should_clear_csr_pools_on_ptr)

    @JvmField val should_process_head_load_streaming_chunks: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_should_process_head_load_streaming_chunks)

    /**
     * This flag and skip_remove_all_from_collection_on_head_chunk are independent. Turning on only
     * one of them can leave the collection with both old and new items, or with neither, depending
     * on the caller's order of removal and addition.
     */
    @JvmField val skip_adding_to_item_collection_on_head_chunk: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_skip_adding_to_item_collection_on_head_chunk)

    @JvmField val skip_remove_all_from_collection_on_head_chunk: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_skip_remove_all_from_collection_on_head_chunk)

    @JvmField val skip_scrubber_text_updates: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_skip_scrubber_text_updates)

    @JvmField val storage_delay_millis: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_tab_storage_delay_millis)

    @JvmField val storage_ttl: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_storage_ttl)

    @JvmField val tab_visible_storage_delay_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_tab_visible_storage_delay_ms)

    @JvmField val tail_fetch_reels_returned: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_tail_fetch_reels_returned)

    @JvmField val trigger_tail_load_in_first_position: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_trigger_tail_load_in_first_position)

    @JvmField val use_watch_profile_in_reels_nav_bar: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_use_watch_profile_in_reels_nav_bar)

    @JvmField val use_watch_scoped_search_for_reels_tab: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_use_watch_scoped_search_for_reels_tab)
  }
}
