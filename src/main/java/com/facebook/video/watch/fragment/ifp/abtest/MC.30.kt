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
 * Holder for typed config specifiers. It has no members of its own; callers reach the nested
 * object directly, for example MC.fb4a_videox_vdd.enable_lfv_chapters.
 */
class MC {

  /**
   * One Kotlin object per config, so its fields are built once, on first access to the object, in
   * the order they appear below. Every specifier here is keyed by MCUnitType.ActingAccountId.
   * Adding one that uses another unit type means changing its second type argument, not just
   * copying a neighbour.
   */
  object fb4a_videox_vdd {
    /**
     * Numeric id of this config. Keep it as it stands: it is a plain constant, and nothing here
     * checks that it matches __CONFIG__ or the parameter constants.
     */
    @JvmField val CONFIG_ID: Int = 81882

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_vdd

    /**
     * Each specifier wraps one parameter constant. The first type argument is the value type the
     * reader gets back: Boolean, Long or Double. It must agree with how the parameter is defined.
     * A Boolean specifier over a numeric parameter would compile here, because the constant is
     * only a key.
     */
    @JvmField
    val add_updated_aa_control_in_3dot_menu =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_add_updated_aa_control_in_3dot_menu,
        )
    /**
     * Typed as Double, unlike the Boolean and Long specifiers around it. Callers get a fractional
     * value and must not round it to an integer.
     */
    @JvmField
    val autoplay_visibility_threshold =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_videox_vdd_autoplay_visibility_threshold,
        )
    /**
     * Long-typed. Code that compares this against a duration or elapsed count should use Long
     * arithmetic, so that large values set in config are not truncated.
     */
    @JvmField
    val bg_return_auto_advance_threshold_ms_vdd =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_bg_return_auto_advance_threshold_ms_vdd,
        )
    /**
     * Long-typed, even though the name reads like a choice of order. Callers treat the returned
     * number as a selector, and what each number means is decided by the consuming code.
     */
    @JvmField
    val cache_retrieval_order_by_policy_for_vdd =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_videox_vdd_cache_retrieval_order_by_policy_for_vdd,
        )
    @JvmField
    val check_device_and_setting_eligibility =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_videox_vdd_check_device_and_setting_eligibility,
        )
    @JvmField
    val check_runtime_memory =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_check_runtime_memory,
        )
    @JvmField
    val consolidate_ads_image_prefetch_with_organic =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_consolidate_ads_image_prefetch_with_organic,
        )
    /**
     * A count of candidates, typed as Long. A caller that uses it as a list bound has to clamp it
     * to the list size and handle zero or a negative value itself; the specifier imposes no range.
     */
    @JvmField
    val csr_number_of_top_candidate_to_prefetch_images =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_videox_vdd_csr_number_of_top_candidate_to_prefetch_images,
        )
    /**
     * This value and the next three form two pairs, "after" and "before", each with a max fling
     * duration and an ms-per-inch value. Change a pair together, so the two sides stay comparable;
     * each one is read on its own.
     */
    @JvmField
    val custom_max_fling_duration_after_recent_ad_clicks_in_vdd =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_videox_vdd_custom_max_fling_duration_after_recent_ad_clicks_in_vdd,
        )
    @JvmField
    val custom_max_fling_duration_before_recent_ad_clicks_in_vdd =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_custom_max_fling_duration_before_recent_ad_clicks_in_vdd,
        )
    @JvmField
    val custom_ms_per_inch_after_recent_ad_clicks_in_vdd =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_videox_vdd_custom_ms_per_inch_after_recent_ad_clicks_in_vdd,
        )
    @JvmField
    val custom_ms_per_inch_before_recent_ad_clicks_in_vdd =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_videox_vdd_custom_ms_per_inch_before_recent_ad_clicks_in_vdd,
        )
    @JvmField
    val default_has_enough_buffer_items =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_default_has_enough_buffer_items,
        )
    /**
     * Long-typed delay. A value of 0 or below is passed through unchanged, and nothing here
     * rejects it.
     */
    @JvmField
    val default_scrubber_frame_delay_ms =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_default_scrubber_frame_delay_ms,
        )
    @JvmField
    val delay_overlay_component_render_when_eof_spinner_is_visible =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0
                .fb4a_videox_vdd_delay_overlay_component_render_when_eof_spinner_is_visible,
        )
    /**
     * Long used as an index limit, paired with the Boolean just above. Changing one without the
     * other leaves the index read but not acted on, or the reverse, depending on the caller.
     */
    @JvmField
    val delay_overlay_component_render_when_eof_spinner_max_index =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0
                .fb4a_videox_vdd_delay_overlay_component_render_when_eof_spinner_max_index,
        )
    @JvmField
    val delay_scrubber_preview_inflation =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_videox_vdd_delay_scrubber_preview_inflation,
        )
    @JvmField
    val delay_state_updates_on_scroll_scrubber =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_videox_vdd_delay_state_updates_on_scroll_scrubber,
        )
    @JvmField
    val disable_custom_transitions_in_vdd_footer =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_videox_vdd_disable_custom_transitions_in_vdd_footer,
        )
    @JvmField
    val disable_description_pressed_overlay =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_disable_description_pressed_overlay,
        )
    @JvmField
    val disable_footer_lift_for_north_star =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_videox_vdd_disable_footer_lift_for_north_star,
        )
    @JvmField
    val disable_gesture_exclusion =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_disable_gesture_exclusion,
        )
    @JvmField
    val disable_lighter_gradient_on_playback_control =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_videox_vdd_disable_lighter_gradient_on_playback_control,
        )
    @JvmField
    val disable_profile_icon =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_videox_vdd_disable_profile_icon,
        )
    @JvmField
    val disable_transitions_on_first_mount_in_footer =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_videox_vdd_disable_transitions_on_first_mount_in_footer,
        )
    @JvmField
    val edge_intelligence_enable_logging =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_videox_vdd_edge_intelligence_enable_logging,
        )
    @JvmField
    val edge_intelligence_enabled =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_videox_vdd_edge_intelligence_enabled,
        )
    /**
     * The edge_intelligence_* weights and parameters are Doubles, set one by one. Nothing here
     * ties them together, so any normalisation they need (such as summing to 1) is up to the code
     * that combines them.
     */
    @JvmField
    val edge_intelligence_fusion_beta =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_edge_intelligence_fusion_beta,
        )
    @JvmField
    val edge_intelligence_good_swipe_weight =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_edge_intelligence_good_swipe_weight,
        )
    @JvmField
    val edge_intelligence_like_weight =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_videox_vdd_edge_intelligence_like_weight,
        )

    /**
     * Everything from here on is assigned inside init instead of in field initializers. It runs
     * after the property initializers above, in source order. Any later field initializer that
     * reads one of these values would see it before this block runs.
     */
    init {
      // The type arguments are inferred from the declared property type. Declaring the property
      // with the wrong value type changes what callers read, and this line gives no sign of it.
      edge_intelligence_negative_weight =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_edge_intelligence_negative_weight,
          )
      edge_intelligence_pooling_temperature =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_edge_intelligence_pooling_temperature,
          )
      // Top-k count read as a number. A value of 0, or more than the candidates available, reaches
      // the caller unchecked.
      edge_intelligence_pooling_top_k =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_edge_intelligence_pooling_top_k,
          )
      edge_intelligence_share_weight =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_edge_intelligence_share_weight,
          )
      // Per-minute decay as a plain number. The caller applies it; a 0 here means no decay if it
      // is used as a multiplier on elapsed minutes.
      edge_intelligence_time_decay_per_min =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_edge_intelligence_time_decay_per_min,
          )
      edge_intelligence_user_base_weight =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_edge_intelligence_user_base_weight,
          )
      enable_audio_descriptions =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_audio_descriptions,
          )
      enable_autoplay_next_video_toggle_on_media_settings =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_autoplay_next_video_toggle_on_media_settings,
          )
      enable_badging_in_utility_list =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_badging_in_utility_list,
          )
      enable_bg_return_auto_advance_vdd =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_bg_return_auto_advance_vdd,
          )
      enable_clear_mode_stickiness =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_clear_mode_stickiness,
          )
      enable_content_availability_logging =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_content_availability_logging,
          )
      enable_content_availability_logging_for_tail_load =
          MCSpecifier(
              MobileConfigParams0
                  .fb4a_videox_vdd_enable_content_availability_logging_for_tail_load,
          )
      enable_creation_date_in_description =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_creation_date_in_description,
          )
      enable_dark_gradient_on_text_expansion_vdd =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_dark_gradient_on_text_expansion_vdd,
          )
      enable_dark_system_nav_bar =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_dark_system_nav_bar,
          )
      enable_delay_navigation_bar_render =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_delay_navigation_bar_render,
          )
      enable_dynamic_footer_bar =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_dynamic_footer_bar,
          )
      enable_fade_on_explore_subtab =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_fade_on_explore_subtab,
          )
      enable_fade_on_vdd =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_fade_on_vdd,
          )
      enable_fading_right_icons_explore_subtab =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_fading_right_icons_explore_subtab,
          )
      enable_fading_right_icons_for_you =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_fading_right_icons_for_you,
          )
      enable_fading_subtabs_explore_subtab =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_fading_subtabs_explore_subtab,
          )
      enable_fading_subtabs_for_you =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_fading_subtabs_for_you,
          )
      enable_feed_ads_click_signal_in_vdd =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_feed_ads_click_signal_in_vdd,
          )
      enable_fix_player_origin_landscape_mode =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_fix_player_origin_landscape_mode,
          )
      enable_footer_gradient_background_on_text_expansion_vdd =
          MCSpecifier(
              MobileConfigParams3
                  .fb4a_videox_vdd_enable_footer_gradient_background_on_text_expansion_vdd,
          )
      enable_friending_upsell_listener_cleanup_in_vdd =
          MCSpecifier(
              MobileConfigParams2
                  .fb4a_videox_vdd_enable_friending_upsell_listener_cleanup_in_vdd,
          )
      enable_full_screen_item_height_fix =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_full_screen_item_height_fix,
          )
      // The constant name is wrapped onto the next line only for line length. It is still a single
      // qualified reference, MobileConfigParams1.<name>.
      enable_gate_section_handling_with_pagination_strategy_vdd =
          MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_enable_gate_section_handling_with_pagination_strategy_vdd,
          )
      enable_glimmer_loading_component_in_pagination_in_vdd =
          MCSpecifier(
              MobileConfigParams3
                  .fb4a_videox_vdd_enable_glimmer_loading_component_in_pagination_in_vdd,
          )
      enable_hide_video_subtitle_enhancement_vdd =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_hide_video_subtitle_enhancement_vdd,
          )
      enable_idle_timer_for_auto_advance =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_idle_timer_for_auto_advance,
          )
      enable_immersive_loading_component_in_vdd =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_immersive_loading_component_in_vdd,
          )
      enable_keyboard_focus_scroll_fix =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_keyboard_focus_scroll_fix,
          )
      enable_lazy_scrubber_for_rewrite =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_lazy_scrubber_for_rewrite,
          )
      enable_lfv_chapter_thumbnail_from_server =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_lfv_chapter_thumbnail_from_server,
          )
      enable_lfv_chapter_thumbnail_from_sprites =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_lfv_chapter_thumbnail_from_sprites,
          )
      enable_lfv_chapters =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_lfv_chapters,
          )
      enable_lfv_duration_label =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_lfv_duration_label,
          )
      enable_lighter_gradient_on_playback_control =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_lighter_gradient_on_playback_control,
          )
      enable_long_press_clear_mode =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_long_press_clear_mode,
          )
      enable_navigation_bar_in_fragment =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_navigation_bar_in_fragment,
          )
      enable_nested_3dot_menu =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_nested_3dot_menu,
          )
      enable_network_error_csr_feed_fetch_cause_on_vdd =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_network_error_csr_feed_fetch_cause_on_vdd,
          )
      enable_new_pagination_strategy_vdd_deny_list =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_new_pagination_strategy_vdd_deny_list,
          )
      enable_observer_check_on_resume =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_observer_check_on_resume,
          )
      enable_pinch_to_zoom =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_pinch_to_zoom,
          )
      enable_pip_in_udd =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_pip_in_udd,
          )
      enable_player_control_long_press_menu =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_player_control_long_press_menu,
          )
      enable_reels_ads_click_signal_in_vdd =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_reels_ads_click_signal_in_vdd,
          )
      enable_reels_video_ads_watch_completion_signal_in_vdd =
          MCSpecifier(
              MobileConfigParams0
                  .fb4a_videox_vdd_enable_reels_video_ads_watch_completion_signal_in_vdd,
          )
      enable_remix_education =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_remix_education,
          )
      enable_rootview_height_fallback =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_rootview_height_fallback,
          )
      enable_scoped_observer =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_scoped_observer,
          )
      enable_scroll_aware_defer_on_unmount =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_scroll_aware_defer_on_unmount,
          )
      enable_scrubber_preview =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_scrubber_preview,
          )
      enable_scrubber_preview_flashing_fix =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_scrubber_preview_flashing_fix,
          )
      enable_scrubber_rewrite =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_scrubber_rewrite,
          )
      enable_scrubber_video_state_fallback =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_scrubber_video_state_fallback,
          )
      enable_simplified_reels_settings_menu =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_simplified_reels_settings_menu,
          )
      enable_slow_down_scroll_speed_for_recent_ad_clicks_in_vdd =
          MCSpecifier(
              MobileConfigParams2
                  .fb4a_videox_vdd_enable_slow_down_scroll_speed_for_recent_ad_clicks_in_vdd,
          )
      enable_soft_and_hard_error_state_ui_in_vdd =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_soft_and_hard_error_state_ui_in_vdd,
          )
      enable_swipe_back_to_player =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_swipe_back_to_player,
          )
      enable_tap_passthrough =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_tap_passthrough,
          )
      enable_tap_to_pause_and_shrink_expanded_description =
          MCSpecifier(
              MobileConfigParams2
                  .fb4a_videox_vdd_enable_tap_to_pause_and_shrink_expanded_description,
          )
      enable_timeseek_in_comment_bar =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_timeseek_in_comment_bar,
          )
      enable_transcripts =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_transcripts,
          )
      enable_udd_captions_rewrite_vdd =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_udd_captions_rewrite_vdd,
          )
      enable_utility_list_for_people_profile =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_utility_list_for_people_profile,
          )
      enable_utility_list_new_wording =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_utility_list_new_wording,
          )
      enable_video_duration_in_augment =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_video_duration_in_augment,
          )
      exclude_subtext_in_nested_3dot_menu =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_exclude_subtext_in_nested_3dot_menu,
          )
      fb4a_lp_menu_improvements_enabled_reels =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_fb4a_lp_menu_improvements_enabled_reels,
          )
      fb4a_lp_menu_improvements_enabled_vdd =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_fb4a_lp_menu_improvements_enabled_vdd,
          )
      // A variant selector rather than an on/off flag. It is paired with the two *_enabled_*
      // entries just above, which hold separate values, so a caller usually checks an enabled flag
      // before reading this.
      fb4a_lp_menu_improvements_variant =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_fb4a_lp_menu_improvements_variant,
          )
      fetch_edge_intelligence_embeddings =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_fetch_edge_intelligence_embeddings,
          )
      fetch_is_from_priority_ranking_funnel =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_fetch_is_from_priority_ranking_funnel,
          )
      filter_invalid_organic_content_in_csr_in_vdd =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_filter_invalid_organic_content_in_csr_in_vdd,
          )
      fix_author_name_icon =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_fix_author_name_icon,
          )
      fix_comparator_transitivity_vdd =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_fix_comparator_transitivity_vdd,
          )
      fix_follow_button_when_cannot_subscribe_vdd =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_fix_follow_button_when_cannot_subscribe_vdd,
          )
      fix_height_calculation_on_exit_landscape_mode =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_fix_height_calculation_on_exit_landscape_mode,
          )
      fix_interim_playback_icon =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_fix_interim_playback_icon,
          )
      fix_large_font_nav =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_fix_large_font_nav,
          )
      fix_marquee_interaction_state_on_bind =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_fix_marquee_interaction_state_on_bind,
          )
      fix_missing_text_ascenders =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_fix_missing_text_ascenders,
          )
      fix_missing_text_descenders =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_fix_missing_text_descenders,
          )
      fix_nested_description_scroll_vdd =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_fix_nested_description_scroll_vdd,
          )
      fix_seen_comparator_race_condition_vdd =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_fix_seen_comparator_race_condition_vdd,
          )
      fix_subtitle_component_width =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_fix_subtitle_component_width,
          )
      // Stagger delays for two footer parts, kept in separate holders (Params0 and Params1). The
      // gap between them is the difference of the two values, not a setting of its own.
      footer_bar_composer_attachment_stagger_ms =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_footer_bar_composer_attachment_stagger_ms,
          )
      footer_bar_video_settings_stagger_ms =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_footer_bar_video_settings_stagger_ms,
          )
      gesture_reaction_bottom_offset_dp =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_gesture_reaction_bottom_offset_dp,
          )
      // A percent value. The specifier does not limit it to 0 to 100, so a caller that scales a
      // height by it should clamp it.
      gesture_reaction_height_percent =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_gesture_reaction_height_percent,
          )
      get_auto_advance_idle_timer_value =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_get_auto_advance_idle_timer_value,
          )
      get_back_button_touch_expansion_area =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_get_back_button_touch_expansion_area,
          )
      get_udd_footer_gradient_height =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_get_udd_footer_gradient_height,
          )
      hide_footer_settings_row =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_hide_footer_settings_row,
          )
      hide_fullscreen_pill_on_description_expansion =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_hide_fullscreen_pill_on_description_expansion,
          )
      hide_manage_notifications_in_simplified_menu =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_hide_manage_notifications_in_simplified_menu,
          )
      hide_metadata_on_pause =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_hide_metadata_on_pause,
          )
      // Both hide_nav_bar_on_clear_mode and its _v2 form are defined, under different constants.
      // Each is read on its own; neither takes the place of the other here.
      hide_nav_bar_on_clear_mode =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_hide_nav_bar_on_clear_mode,
          )
      hide_nav_bar_on_clear_mode_v2 =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_hide_nav_bar_on_clear_mode_v2,
          )
      hide_notification_in_utility_list =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_hide_notification_in_utility_list,
          )
      hide_remix_in_3dot_menu =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_hide_remix_in_3dot_menu,
          )
      hide_tab_bar_on_clear_mode =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_hide_tab_bar_on_clear_mode,
          )
      hide_timestamp_on_pause =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_hide_timestamp_on_pause,
          )
      hide_video_hide_in_3_dot_vdd =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_hide_video_hide_in_3_dot_vdd,
          )
      include_captions_in_long_press_menu =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_include_captions_in_long_press_menu,
          )
      include_clear_mode_first_in_long_press_menu =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_include_clear_mode_first_in_long_press_menu,
          )
      include_copy_link_in_nested_3dot_menu =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_include_copy_link_in_nested_3dot_menu,
          )
      include_playback_speed_in_long_press_menu =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_include_playback_speed_in_long_press_menu,
          )
      initial_scrubber_frame_delay_ms =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_initial_scrubber_frame_delay_ms,
          )
      is_lp2x_hide_header_clear_mode_enabled_udd =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_is_lp2x_hide_header_clear_mode_enabled_udd,
          )
      is_lp2x_lock_up_with_clear_mode_enabled_udd =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_is_lp2x_lock_up_with_clear_mode_enabled_udd,
          )
      is_lp2x_lock_up_with_footer_enabled_udd =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_is_lp2x_lock_up_with_footer_enabled_udd,
          )
      is_scrub_hide_header_clear_mode_enabled_udd =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_is_scrub_hide_header_clear_mode_enabled_udd,
          )
      // An upper bound on concurrent work. A value of 0 or a negative one is not rejected here, so
      // a caller that uses it as a pool or semaphore size must guard against it.
      max_concurrent_requests =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_max_concurrent_requests,
          )
      min_index_to_fade_navbar =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_min_index_to_fade_navbar,
          )
      move_clear_mode_out_of_three_dot_menu =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_move_clear_mode_out_of_three_dot_menu,
          )
      move_scrubber_observer_to_overlay =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_move_scrubber_observer_to_overlay,
          )
      navbar_subcomponent_to_fade =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_navbar_subcomponent_to_fade,
          )
      network_content_always_as_cached_unit =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_network_content_always_as_cached_unit,
          )
      no_header_gradient =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_no_header_gradient,
          )
      only_hide_controls_on_description_expansion =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_only_hide_controls_on_description_expansion,
          )
      pass_current_index_to_persistent_scrubber =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_pass_current_index_to_persistent_scrubber,
          )
      play_during_seek =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_play_during_seek,
          )
      player_control_long_press_menu_variant =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_player_control_long_press_menu_variant,
          )
      // A scale factor applied by the caller. A value of 1 leaves a length unchanged, and 2
      // doubles it; for example, a length of 10 becomes 20.
      preview_query_length_scale_factor =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_preview_query_length_scale_factor,
          )
      reduce_color_channel =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_reduce_color_channel,
          )
      reduce_height_for_footer_gradient =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_reduce_height_for_footer_gradient,
          )
      reels_persistent_scrubber_height =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_reels_persistent_scrubber_height,
          )
      remove_chaining_for_news_feed_holdout =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_remove_chaining_for_news_feed_holdout,
          )
      remove_following_button_vdd =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_remove_following_button_vdd,
          )
      remove_header_chevron_drop_down =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_remove_header_chevron_drop_down,
          )
      remove_reels_in_header =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_remove_reels_in_header,
          )
      remove_udd_footer_gradient =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_remove_udd_footer_gradient,
          )
      remove_viewer_picker_in_header =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_remove_viewer_picker_in_header,
          )
      respect_autoplay_settings_during_aa =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_respect_autoplay_settings_during_aa,
          )
      resume_player_on_bottom_sheet_dismiss_vdd =
          MCSpecifier(
              MobileConfigParams0
                  .fb4a_videox_vdd_resume_player_on_bottom_sheet_dismiss_vdd,
          )
      scroll_downgraded_thread_priority =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_scroll_downgraded_thread_priority,
          )
      should_always_show_pagination_spinner =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_should_always_show_pagination_spinner,
          )
      should_avoid_hiding_metadata_on_scrub_preview =
          MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_should_avoid_hiding_metadata_on_scrub_preview,
          )
      should_avoid_overvend_ui_buffer =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_should_avoid_overvend_ui_buffer,
          )
      should_catchup_ui_buffer =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_should_catchup_ui_buffer,
          )
      should_display_large_timestamp_text_in_vdd =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_should_display_large_timestamp_text_in_vdd,
          )
      should_enable_floating_captions_menu =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_should_enable_floating_captions_menu,
          )
      should_guard_gestures_during_scroll =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_should_guard_gestures_during_scroll,
          )
      should_head_load_if_no_tail_cursor =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_should_head_load_if_no_tail_cursor,
          )
      should_hide_captions_toggle_global_setting =
          MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_should_hide_captions_toggle_global_setting,
          )
      should_move_sync_call_from_companion_object =
          MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_should_move_sync_call_from_companion_object,
          )
      should_prefetch_images_during_video_prefetch =
          MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_should_prefetch_images_during_video_prefetch,
          )
      should_render_all_items_when_headload_disabled =
          MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_should_render_all_items_when_headload_disabled,
          )
      should_update_header_order =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_should_update_header_order,
          )
      should_use_gray_color_sys_nav_bar =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_should_use_gray_color_sys_nav_bar,
          )
      show_auto_scroll_in_simplified_menu =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_show_auto_scroll_in_simplified_menu,
          )
      show_rounded_corner =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_show_rounded_corner,
          )
      skip_referral_source_for_nfh =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_skip_referral_source_for_nfh,
          )
      small_ui_footprint_hide_more =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_small_ui_footprint_hide_more,
          )
      small_ui_footprint_one_line_description =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_small_ui_footprint_one_line_description,
          )
      three_dot_menu_bottomsheet_height =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_three_dot_menu_bottomsheet_height,
          )
      // An upper bound in the unit its name states. The "after" and "before" specifiers above sit
      // on either side of this bound, so changing it moves where callers switch between the two
      // sets.
      time_since_last_ads_click_upper_bound_sec_in_vdd =
          MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_time_since_last_ads_click_upper_bound_sec_in_vdd,
          )
      // Positions at or below this limit get different handling in the caller. The limit is read
      // raw, so callers decide whether it counts from 0 or 1 and whether it is inclusive.
      top_pos_to_apply_custom_ranking_vdd =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_top_pos_to_apply_custom_ranking_vdd,
          )
      top_position_to_treat_priority_funnel_as_cache =
          MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_top_position_to_treat_priority_funnel_as_cache,
          )
      ufi_font_max_scale =
          MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_ufi_font_max_scale,
          )
      // Target size for a buffer, paired with should_avoid_overvend_ui_buffer and
      // should_catchup_ui_buffer above. The three are separate keys and are not checked against
      // each other.
      ui_buffer_target_size =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_ui_buffer_target_size,
          )
      unregister_player_state_subscriber_on_invisible =
          MCSpecifier(
              MobileConfigParams2
                  .fb4a_videox_vdd_unregister_player_state_subscriber_on_invisible,
          )
      unregister_rvp_subscribers_on_detached =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_unregister_rvp_subscribers_on_detached,
          )
      update_media_settings_text_for_auto_autoplay =
          MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_update_media_settings_text_for_auto_autoplay,
          )
      update_player_control_order_under_3dot_menu =
          MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_update_player_control_order_under_3dot_menu,
          )
      use_always_black_background_for_vdd =
          MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_use_always_black_background_for_vdd,
          )
      use_black_background_for_glimmer_loading_component_in_vdd =
          MCSpecifier(
              MobileConfigParams3
                  .fb4a_videox_vdd_use_black_background_for_glimmer_loading_component_in_vdd,
          )
      use_cached_content_fragment_bounds_height_from_nav =
          MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_use_cached_content_fragment_bounds_height_from_nav,
          )
      use_cached_sfv_unit_on_aa =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_use_cached_sfv_unit_on_aa,
          )
      use_extra_feed_referral_sources =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_use_extra_feed_referral_sources,
          )
      use_reels_displayed_coordinator =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_use_reels_displayed_coordinator,
          )
      use_reels_video_display_selector =
          MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_use_reels_video_display_selector,
          )
      // The eager tail load flag and the attempts limit just below are read separately. The limit
      // only matters where the flag is on, and a limit of 0 allows no attempts if the caller
      // counts from zero.
      vdd_enable_eager_tail_load =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_vdd_enable_eager_tail_load,
          )
      vdd_max_eager_tail_load_attempts =
          MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_vdd_max_eager_tail_load_attempts,
          )
    }
  }
}
