package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

// Holds the config ids and the MobileConfig specifiers of the reels VDD error state and search pivot configs.
class MC {
  /**
   * Config ids and typed specifiers for the reels VDD error states. Each specifier is resolved per
   * acting account, so two accounts on one device can read different values.
   */
  object fb4a_reels_vdd_error_states {
    @JvmField
    val CONFIG_ID: Int = 74890

    /**
     * This id comes from the legacy local config id table, while CONFIG_ID above is a literal. The
     * two are separate values, so keep each one where it is already used.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_vdd_error_states

    /**
     * The specifier's value type must match the type of the param it wraps. Reading it as anything
     * other than Boolean would mismatch.
     */
    @JvmField
    val enable_fix_eof_error_state_retry_logic:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_vdd_error_states_enable_fix_eof_error_state_retry_logic)

    @JvmField
    val enable_fix_reels_tab_background_updates_litho_bug:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_vdd_error_states_enable_fix_reels_tab_background_updates_litho_bug)

    /**
     * The Params class number differs from specifier to specifier even within this one config.
     * Each param has to be referenced from the class that declares it, not from the class its
     * neighbours use.
     */
    @JvmField
    val enable_hide_error_state_on_tab_exit:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_vdd_error_states_enable_hide_error_state_on_tab_exit)

    @JvmField
    val enable_move_empty_vend_debounce_logic_to_background_thread:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_vdd_error_states_enable_move_empty_vend_debounce_logic_to_background_thread)

    @JvmField
    val enable_new_section_error_component:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_vdd_error_states_enable_new_section_error_component)

    @JvmField
    val enable_pool_exhaustion_error_state:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_vdd_error_states_enable_pool_exhaustion_error_state)

    @JvmField
    val enable_reels_tab_end_of_feed_error_states:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_vdd_error_states_enable_reels_tab_end_of_feed_error_states)

    @JvmField
    val enable_reels_vdd_end_of_feed_error_states:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_vdd_error_states_enable_reels_vdd_end_of_feed_error_states)

    @JvmField
    val enable_remove_vdhc_visibility_controller_holder:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_vdd_error_states_enable_remove_vdhc_visibility_controller_holder)

    @JvmField
    val enable_schedule_vhdc_update_on_empty_vend_reels_tab:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_vdd_error_states_enable_schedule_vhdc_update_on_empty_vend_reels_tab)

    @JvmField
    val enable_schedule_vhdc_update_on_empty_vend_vdd:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_vdd_error_states_enable_schedule_vhdc_update_on_empty_vend_vdd)

    @JvmField
    val enable_tli_timeout_vdd:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_vdd_error_states_enable_tli_timeout_vdd)

    @JvmField
    val enable_trigger_prefetch_on_tab_exit_when_in_empty_error_state:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_vdd_error_states_enable_trigger_prefetch_on_tab_exit_when_in_empty_error_state)

    @JvmField
    val enable_vod_vdd_end_of_feed_error_states:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_vdd_error_states_enable_vod_vdd_end_of_feed_error_states)

    @JvmField
    val error_state_enable_black_background:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_vdd_error_states_error_state_enable_black_background)

    @JvmField
    val prevent_showing_error_when_content_available:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_vdd_error_states_prevent_showing_error_when_content_available)

    /**
     * This is a Long, not a Boolean. It sits beside the
     * enable_schedule_vhdc_update_on_empty_vend_* flags, which presumably gate whether it is read
     * at all.
     */
    @JvmField
    val schedule_vhdc_update_on_empty_vend_after_retry_delay:
        MCSpecifier<java.lang.Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_vdd_error_states_schedule_vhdc_update_on_empty_vend_after_retry_delay)

    /**
     * The reels tab and VDD surfaces each have their own delay specifier. Changing one does not
     * affect the other.
     */
    @JvmField
    val schedule_vhdc_update_on_empty_vend_delay_reels_tab:
        MCSpecifier<java.lang.Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_vdd_error_states_schedule_vhdc_update_on_empty_vend_delay_reels_tab)

    @JvmField
    val schedule_vhdc_update_on_empty_vend_delay_vdd:
        MCSpecifier<java.lang.Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_vdd_error_states_schedule_vhdc_update_on_empty_vend_delay_vdd)

    /**
     * The name gives milliseconds, but the Long type carries no unit. Convert at the call site. It
     * sits beside enable_tli_timeout_vdd.
     */
    @JvmField
    val tli_timeout_vdd_ms:
        MCSpecifier<java.lang.Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_vdd_error_states_tli_timeout_vdd_ms)
  }

  /**
   * Specifiers for the search pivot config. Every value here is resolved per acting account, like
   * those in the object above.
   */
  object fb4a_search_pivot {
    /**
     * CONFIG_ID and __CONFIG__ are declared as separate fields. One cannot stand in for the other.
     */
    @JvmField
    val CONFIG_ID: Int

    @JvmField
    val __CONFIG__: Int

    @JvmField
    val enable_search_pivot_qpl_logging:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_pivot_long_press:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_click_logging_to_fbsearchpivotevents:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_skip_heavy_module_roles_low_end:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_video_search_pivot_on_serp_chaining:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_video_pivot_serp_warmup:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    /**
     * Both signal caps are Longs. A zero or negative value is accepted by the type, so any bound
     * has to be enforced by the reader.
     */
    @JvmField
    val fb4a_rsp_signal_max_click_pivot_count:
        MCSpecifier<java.lang.Long, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_rsp_signal_max_seen_pivot_count:
        MCSpecifier<java.lang.Long, MCUnitType.ActingAccountId>

    /**
     * This is the only nullable specifier in this file. Callers have to handle a null prefix, and
     * the enable_*_prefix Boolean flags sit beside it.
     */
    @JvmField
    val fb4a_video_search_query_prefix:
        MCSpecifier<kotlin.String?, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_video_search_query_customized_prefix:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_vpv_id_gen_on_pivot_click:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_vpv_id_gen_if_none_on_pivot_impression:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_merlin_impression_logging:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_ghost_bar:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_use_centralized_pivot_fetch:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_edr_boosting_for_vdd_overlays:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_custom_cta_vertical_padding:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    /**
     * The three padding specifiers are Longs, and the name gives dp. They need converting to
     * pixels with the display density before they can be used as layout values.
     */
    @JvmField
    val cta_internal_vertical_padding_dp:
        MCSpecifier<java.lang.Long, MCUnitType.ActingAccountId>

    @JvmField
    val cta_wrapper_top_padding_dp:
        MCSpecifier<java.lang.Long, MCUnitType.ActingAccountId>

    @JvmField
    val cta_wrapper_bottom_padding_dp:
        MCSpecifier<java.lang.Long, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_video_search_elevated_cta:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_skip_search_pivot_prompt_fetch_for_ads:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_defer_video_low_end:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_edr_boosting_for_search_pivot:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_search_pivot_large_action_chip:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_search_pivot_gray20_theme:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_gray20_on_media_all:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_search_pivot_long_press_nux:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_search_pivot_long_press_option_v2:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_skip_prefetched_pivot_animation:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_fds_progressive_augment_chip:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_video_search_pivot_internal_feedback:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    /**
     * This is a count, held as a Long. A caller storing it in an Int has to narrow it.
     */
    @JvmField
    val fb4a_search_prompt_maximum_listener_number:
        MCSpecifier<java.lang.Long, MCUnitType.ActingAccountId>

    /**
     * This flag and fb4a_default_prompt_id_to_zero both concern prompt id zero versus null, so
     * they can be turned on together. What the combined effect is depends on how the reader treats
     * them.
     */
    @JvmField
    val fb4a_distinguish_prompt_id_zero_and_null:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_default_prompt_id_to_zero:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_ghost_bar_without_send_button:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    /**
     * This value is a Double even though its name gives milliseconds. A reader wanting a whole
     * delay has to round or truncate it.
     */
    @JvmField
    val fb4a_pivot_long_press_ms:
        MCSpecifier<java.lang.Double, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_search_pivot_long_press_show_nux_after_click:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_dual_gate_render_delay:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    /**
     * There are two separate timing inputs: a Double delay in seconds here, and a Long percent of
     * video time below. fb4a_enable_dual_gate_render_delay sits beside both.
     */
    @JvmField
    val fb4a_video_search_pivot_render_delay_seconds:
        MCSpecifier<java.lang.Double, MCUnitType.ActingAccountId>

    /**
     * The name gives a percent of video time, as a Long. For example, 50 against a 60 s video
     * would point at 30 s. The type allows values outside 0 to 100.
     */
    @JvmField
    val fb4a_video_search_pivot_render_at_video_time_percent:
        MCSpecifier<java.lang.Long, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_gray20_player_controls:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_video_search_prompt_prefetch:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    /**
     * This is a separate Double delay in seconds from
     * fb4a_video_search_pivot_render_delay_seconds. The two are not interchangeable.
     */
    @JvmField
    val fb4a_video_search_pivot_delay_seconds:
        MCSpecifier<java.lang.Double, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_video_search_max_prompts:
        MCSpecifier<java.lang.Long, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_trending_search_tile_grid:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_video_search_pivot_separate_query:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_video_search_pivot_full_coverage_query:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_video_pivot_search_history:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_fix_duplicate_sticky_header_on_serp_chaining:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_reduce_image_quality_low_end:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_reduce_results_per_module_low_end:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_defer_video_player_fields:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_profile_ghost_bar:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_ghost_bar_do_search_directly:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_video_comment_pivot:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_comment_sheet_full_coverage_pivots:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_video_comment_pivots_hscroll_m2:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_video_rsp_long_press_bad_feedback_pivot_disappear:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_edr_boosting_for_reels_tab_overlays:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    /**
     * This rate is a Double. It is separate from the Boolean EDR boosting flags for the VDD,
     * search pivot and reels tab overlays.
     */
    @JvmField
    val fb4a_edr_boost_rate:
        MCSpecifier<java.lang.Double, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_full_width_footer_core_component:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_gen_ai_magnifying_glass_icon:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_comment_pivot_metaai_logging:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val enable_serp_prefetch:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val android_skip_fb_shorts_viewer_entity_event:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_rsp_session_based_signal:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_trending_searches_title_top_position:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_video_search_pivot_prefix:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_skip_streaming_actions_low_end:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_skip_nt_bg_parsing_low_end:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_log_pivot_truncation_prediction:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_trending_cards_style_fix:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>

    @JvmField
    val fb4a_enable_fds_progressive_chip_medium_variant:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId>
  }
}
