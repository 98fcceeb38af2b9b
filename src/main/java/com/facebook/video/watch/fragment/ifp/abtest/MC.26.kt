package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

// Config ids and mobile config specifiers for the video UI declutter and video UX unification groups.
object MC {
    /**
     * Every specifier in this group is keyed by MCUnitType.ActingAccountId, so each value is
     * resolved for the acting account rather than for the device. Keep that unit type when adding
     * a param here, since the generic type is part of the field's Java signature.
     */
    object fb4a_videox_ui_declutter {
        /**
         * CONFIG_ID is a plain Int and __CONFIG__ comes from MobileConfigLegacyLocalConfigIds.
         * Both name this same group, so if one changes, the other has to change with it.
         */
        @JvmField val CONFIG_ID: Int = 98217
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_videox_ui_declutter
        /**
         * Params for one group are spread across MobileConfigParams0 to MobileConfigParams3. Each
         * specifier must point at the holder class that actually declares its constant. Moving a
         * name to a different holder is a compile error, not a silent fallback.
         */
        @JvmField val clean_up_boost_reel_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_ui_declutter_clean_up_boost_reel_tab)
        @JvmField val clean_up_boost_reel_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_ui_declutter_clean_up_boost_reel_vdd)
        /**
         * The _tab and _vdd fields come in pairs that are read through separate specifiers.
         * Turning one on does not change the other.
         */
        @JvmField val disable_autoplay_toast_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_ui_declutter_disable_autoplay_toast_tab)
        @JvmField val disable_autoplay_toast_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_ui_declutter_disable_autoplay_toast_vdd)
        /**
         * disable_poll_creation has no _tab or _vdd twin. It is a single switch, not a per-surface
         * pair.
         */
        @JvmField val disable_poll_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_ui_declutter_disable_poll_creation)
        @JvmField val disable_poll_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_ui_declutter_disable_poll_tab)
        @JvmField val disable_poll_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_ui_declutter_disable_poll_vdd)
        /**
         * The two fix_duplicate_augment fields read from different holders (Params1 and Params0),
         * so their order here says nothing about where their constants live.
         */
        @JvmField val fix_duplicate_augment_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_ui_declutter_fix_duplicate_augment_tab)
        @JvmField val fix_duplicate_augment_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_ui_declutter_fix_duplicate_augment_vdd)
    }
    /**
     * This group exposes the same shape as the one above: a CONFIG_ID, a __CONFIG__ handle, and
     * typed specifiers all keyed by MCUnitType.ActingAccountId.
     */
    object fb4a_videox_ux_unification {
        @JvmField val CONFIG_ID: Int
        /**
         * Here __CONFIG__ is declared as Int, while the other group infers its type from
         * MobileConfigLegacyLocalConfigIds. Callers should not assume the two groups expose the
         * same type for this field.
         */
        @JvmField val __CONFIG__: Int
        @JvmField val centered_scrubber_timestamp: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * Not every specifier here is Boolean. The generic value type (Long, String, Double)
         * decides which typed getter a caller must use. Reading a Long param as Boolean would not
         * match the declared specifier type.
         */
        @JvmField val csr_reduced_tail_load_vending_limit: MCSpecifier<Long, MCUnitType.ActingAccountId>
        /**
         * csr_tail_load_vending_limit and csr_reduced_tail_load_vending_limit are separate Long
         * values. Neither is derived from the other in this file.
         */
        @JvmField val csr_tail_load_vending_limit: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val custom_max_fling_duration_in_warion_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val custom_ms_per_inch_in_warion_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId>
        /**
         * This is a String-valued specifier. An empty or unexpected value reaches callers as-is,
         * because nothing in this object validates it.
         */
        @JvmField val custom_surface_type_for_plus_vod_vdd: MCSpecifier<String, MCUnitType.ActingAccountId>
        /**
         * This is the only Double-valued param in this group. It sits beside a separate Boolean,
         * enable_custom_user_fling_multiplier_in_warion_vdd, so the number and its on/off switch
         * are read independently.
         */
        @JvmField val custom_user_fling_multiplier_in_warion_vdd: MCSpecifier<Double, MCUnitType.ActingAccountId>
        /**
         * This is a String param paired with the Boolean
         * enable_error_toast_for_deeplink_injection. The text and the switch come from different
         * specifiers.
         */
        @JvmField val deeplink_inject_fail_toast_text: MCSpecifier<String, MCUnitType.ActingAccountId>
        @JvmField val disable_a15_system_status_padding_on_fullscreen_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_auto_rotate_when_system_setting_is_off: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_bottom_settings: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_cache_for_saved_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_chaining_for_comment: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_create_button_for_watch_chaining_entry_points: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_csr_feed_multi_media_no_exposure: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_csr_group_multi_media_no_exposure: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_csr_no_exposure: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_csr_permalink_multi_media_no_exposure: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_csr_photofeed_multi_media_no_exposure: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_description_max_line_override_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_light_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_peek_pill_for_non_parent_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_preventing_root_fragment_restore_for_waav: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_should_auto_advance_on_video_home_root_fragment_exit_for_waav: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_support_state_restoration_after_activity_recycled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_viewer_picker: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_waav_on_wf: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val disable_watch_video_prefetching_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val do_not_mark_visible_on_play: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * This is a Long, not a fraction. Per its name, the value is read as a percentage, so 25
         * means a quarter of the width, not 0.25.
         */
        @JvmField val double_tap_to_skip_area_width_percentage: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val enable_bottom_sheet_for_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_continuous_playback_save_last_position_after_scrubbing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_custom_user_fling_multiplier_in_warion_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_dynamic_tail_load_vend_size_based_on_network_item: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_end_of_feed_for_orion_migration_entrypoints: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_error_toast_for_deeplink_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_fandf_ugc_vod_newsfeed_unit_end_card_watch_again_to_vdd_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_fandf_ugc_vod_newsfeed_unit_end_card_watch_more_to_vdd_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_fragment_height_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_funnel_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_gate_section_handling_with_pagination_strategy_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * enable_git is used by the name it is given here. Nothing in this object ties it to any
         * other param.
         */
        @JvmField val enable_git: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_host_recycling: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_increase_min_pool_on_bad_network: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_inline_feed_video_end_screen_plugin_catch_all_to_vdd_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_landscape_mode_pill_icon_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_landscape_second_rotation_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_lazy_scrubbing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_loading_spinner_for_injected_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_long_press_2x_playback: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_multi_video_watch_notification: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_open_udd_group_multimedia_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_open_udd_newsfeed_multimedia_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_open_udd_permalink_multimedia_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_open_udd_photos_feed_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_open_udd_timeline_multimedia_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_padding_fix_warion_as_a_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_persistent_active_scrubber_and_time_container: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_persistent_landscape_mode_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_play_control_accessibility_talk_back: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_playback_speed_reset_on_tap_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_player_view_renders_on_top_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_reels_vdd_pathing_for_watch_uri: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * The referral-source fields form a family split by unit kind (ff_ugc_unit, other, unit)
         * and by card action (watch_again, watch_more). Each of the six is a separate specifier.
         */
        @JvmField val enable_referral_source_for_vod_newsfeed_ff_ugc_unit_end_card_watch_again: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_referral_source_for_vod_newsfeed_ff_ugc_unit_end_card_watch_more: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_referral_source_for_vod_newsfeed_other_end_card_watch_again: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_referral_source_for_vod_newsfeed_other_end_card_watch_more: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_referral_source_for_vod_newsfeed_unit_end_card_watch_again: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_referral_source_for_vod_newsfeed_unit_end_card_watch_more: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_reset_aspect_ratio_for_reused_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_scroll_action_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_scroll_to_position_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_scrubber_fade_out_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_scrubberv2_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_sections_handling_off_spinner_uxu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_setting_vending_limit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_sfv_chaining_vpvd_logging_on_unfocused: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_sfv_metadata_in_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_share_url_graphql_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * enable_short_url_deeplink and enable_short_url_deeplink_fix are separate Booleans.
         * Reading one does not imply the other.
         */
        @JvmField val enable_short_url_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_short_url_deeplink_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_story_ring: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_subtext_for_three_dot_consolidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_truncation_fix_for_vertical_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_unified_player_for_comment: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_user_scoped_time_spent_store: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_user_tap_funnel_points: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_vdd_everywhere_three_dots_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_video_home_root_fragment_uri_map_helper_catch_all_to_vdd_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_video_playback_funnel_points: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_videos_in_same_post_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * The viewer refresh feature uses three independent Booleans: the base switch, the bumper
         * and the foreground/background trigger. This object does not enforce any order or
         * dependency between them.
         */
        @JvmField val enable_viewer_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_viewer_refresh_bumper: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_viewer_refresh_foreground_background_trigger: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_vod_news_feed_other_end_card_watch_again_to_vdd_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_vod_news_feed_other_end_card_watch_more_to_vdd_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_vod_vdd_pathing_for_discover_link: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_vod_vdd_pathing_for_watch_uri: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_vpv_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_vpv_logging_for_same_post_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_warion_as_a_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_warion_as_a_view_on_newsfeed: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val enable_weak_signal_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * Both exit-survey thresholds are Long. The name of the second gives its unit as seconds,
         * while the first is a count with no unit in its name. Keep the units distinct when
         * comparing them.
         */
        @JvmField val exit_survey_vpv_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val exit_survey_watch_time_threshold_in_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId>
        @JvmField val expose_on_warion_or_vod_vdd_entry: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fetch_author_info_for_lwq_wifu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fetch_collaborator_info_for_lwq_wifu: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fix_always_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fix_no_scrubber_in_root_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * This name ends in kill_switch, but the specifier is still an ordinary Boolean. Which
         * value counts as "killed" is decided by the caller, not here.
         */
        @JvmField val fix_peek_pill_null_attachment_kill_switch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fix_visibility_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val fix_vod_vdd_launch_for_deeplinks: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        /**
         * The three force_autoplay fields are separate Booleans. Each one is read on its own, and
         * none of them overrides another inside this object.
         */
        @JvmField val force_autoplay_ignore_server_blocked_reasons: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val force_autoplay_network_and_autoplay_settings: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        @JvmField val force_autoplay_on_any_autoplay_user_settings_in_warion_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    }
}
