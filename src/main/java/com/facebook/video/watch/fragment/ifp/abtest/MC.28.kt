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
 * Holder for the nested config objects; it declares no state or behaviour of its own, so callers
 * reach each config through its nested object name.
 */
class MC {

  object fb4a_videox_ux_unification {

    /**
     * Taken from MobileConfigLegacyLocalConfigIds rather than written as a literal, so it follows
     * whatever id that table assigns to this config.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_ux_unification

    /**
     * Fixed literal, unlike __CONFIG__ above; editing it does not change the param slots the
     * specifiers below point at.
     */
    @JvmField
    val CONFIG_ID: Int = 65105

    /**
     * a flag to indicate if whether to use centered timestamp
     */
    @JvmField
    val centered_scrubber_timestamp: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_centered_scrubber_timestamp)

    /**
     * the csr reduced tail load vending limit to use
     */
    @JvmField
    val csr_reduced_tail_load_vending_limit: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_csr_reduced_tail_load_vending_limit)

    /**
     * the csr tail load vending limit to use
     */
    @JvmField
    val csr_tail_load_vending_limit: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_csr_tail_load_vending_limit)

    /**
     * maximum fling duration in warion vdd
     */
    @JvmField
    val custom_max_fling_duration_in_warion_vdd: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_custom_max_fling_duration_in_warion_vdd)

    /**
     * number of milli seconds to scroll per inch in warion vdd
     */
    @JvmField
    val custom_ms_per_inch_in_warion_vdd: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_custom_ms_per_inch_in_warion_vdd)

    /**
     * the custom surface type for plus VOD vdd feed
     */
    @JvmField
    val custom_surface_type_for_plus_vod_vdd: MCSpecifier<
        String,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_custom_surface_type_for_plus_vod_vdd)

    /**
     * user fling multiplier in warion vdd
     */
    @JvmField
    val custom_user_fling_multiplier_in_warion_vdd: MCSpecifier<
        Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_custom_user_fling_multiplier_in_warion_vdd)

    /**
     * toast to show when deeplink injection failed
     */
    @JvmField
    val deeplink_inject_fail_toast_text: MCSpecifier<
        String,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_deeplink_inject_fail_toast_text)

    /**
     * a flag to indicate if we should disable android 15 system status padding on Fullscreen Overlay
     */
    @JvmField
    val disable_a15_system_status_padding_on_fullscreen_overlay: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_disable_a15_system_status_padding_on_fullscreen_overlay)

    /**
     * If true, we won't try to set auto rotate when the system setting is off
     */
    @JvmField
    val disable_auto_rotate_when_system_setting_is_off: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_disable_auto_rotate_when_system_setting_is_off)

    /**
     * a flag to indicate if we should disable bottom settings
     */
    @JvmField
    val disable_bottom_settings: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_disable_bottom_settings)

    /**
     * if set to true, skips caching for saved units
     */
    @JvmField
    val disable_cache_for_saved_unit: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_disable_cache_for_saved_unit)

    /**
     * a flag to whether to disable chaining for comment
     */
    @JvmField
    val disable_chaining_for_comment: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_disable_chaining_for_comment)

    /**
     * whether to disable the create button for watch chaining entry points
     */
    @JvmField
    val disable_create_button_for_watch_chaining_entry_points: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_disable_create_button_for_watch_chaining_entry_points)

    /**
     * whether to disable no exposure for feed multi media
     */
    @JvmField
    val disable_csr_feed_multi_media_no_exposure: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_disable_csr_feed_multi_media_no_exposure)

    /**
     * whether to disable no exposure for group multi media
     */
    @JvmField
    val disable_csr_group_multi_media_no_exposure: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_disable_csr_group_multi_media_no_exposure)

    /**
     * whether to disable csr no exposure
     */
    @JvmField
    val disable_csr_no_exposure: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_disable_csr_no_exposure)

    /**
     * whether to disable no exposure for permalink multi media
     */
    @JvmField
    val disable_csr_permalink_multi_media_no_exposure: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_disable_csr_permalink_multi_media_no_exposure)

    /**
     * whether to disable no exposure for photofeed multi media
     */
    @JvmField
    val disable_csr_photofeed_multi_media_no_exposure: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_disable_csr_photofeed_multi_media_no_exposure)

    /**
     * config to not override description max lines for ads
     */
    @JvmField
    val disable_description_max_line_override_for_ads: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_disable_description_max_line_override_for_ads)

    /**
     * If true, light mount is disabled
     */
    @JvmField
    val disable_light_mount: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_disable_light_mount)

    /**
     * whether to disable the peek pill for non-parent videos
     */
    @JvmField
    val disable_peek_pill_for_non_parent_video: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_disable_peek_pill_for_non_parent_video)

    /**
     * a flag to indicate whether to disable the change that prevents restore the root fragment when entering waav
     */
    @JvmField
    val disable_preventing_root_fragment_restore_for_waav: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_disable_preventing_root_fragment_restore_for_waav)

    /**
     * a flag to indicate if we should disable should auto advance on video home root exit for waav
     */
    @JvmField
    val disable_should_auto_advance_on_video_home_root_fragment_exit_for_waav: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_disable_should_auto_advance_on_video_home_root_fragment_exit_for_waav)

    /**
     * a flag to indicate if we should disable support state restoration after activity recycled
     */
    @JvmField
    val disable_support_state_restoration_after_activity_recycled: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_disable_support_state_restoration_after_activity_recycled)

    /**
     * a flag to indicate if we should disable viewer picker
     */
    @JvmField
    val disable_viewer_picker: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_disable_viewer_picker)

    /**
     * disable waav on wf
     */
    @JvmField
    val disable_waav_on_wf: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_disable_waav_on_wf)

    /**
     * Disable video prefetching component
     */
    @JvmField
    val disable_watch_video_prefetching_component: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_disable_watch_video_prefetching_component)

    /**
     * If true, we won't mark the attachment as visible when we play
     */
    @JvmField
    val do_not_mark_visible_on_play: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_do_not_mark_visible_on_play)

    /**
     * width of left and right double tap to rewind / fast forward area as a percentage of screen width
     */
    @JvmField
    val double_tap_to_skip_area_width_percentage: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_double_tap_to_skip_area_width_percentage)

    /**
     * if true, uses a bottom sheet for creation
     */
    @JvmField
    val enable_bottom_sheet_for_creation: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_bottom_sheet_for_creation)

    /**
     * whether continuous playback saves the last position after scrubbing
     */
    @JvmField
    val enable_continuous_playback_save_last_position_after_scrubbing: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_continuous_playback_save_last_position_after_scrubbing)

    /**
     * whether to apply the custom user fling multiplier in warion vdd
     */
    @JvmField
    val enable_custom_user_fling_multiplier_in_warion_vdd: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_custom_user_fling_multiplier_in_warion_vdd)

    /**
     * whether to enable dynamic tail load vend size based on the network speed
     */
    @JvmField
    val enable_dynamic_tail_load_vend_size_based_on_network_item: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_dynamic_tail_load_vend_size_based_on_network_item)

    /**
     * enables end of feed for orion migration entrypoints
     */
    @JvmField
    val enable_end_of_feed_for_orion_migration_entrypoints: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_end_of_feed_for_orion_migration_entrypoints)

    /**
     * config to control whether we will show an error toast when deeplink injection failed
     */
    @JvmField
    val enable_error_toast_for_deeplink_injection: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_error_toast_for_deeplink_injection)

    /**
     * whether to enable chaining to Video Demand for FandF UGC vod / newsfeed unit end card entry point's watch again
     */
    @JvmField
    val enable_fandf_ugc_vod_newsfeed_unit_end_card_watch_again_to_vdd_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_fandf_ugc_vod_newsfeed_unit_end_card_watch_again_to_vdd_chaining)

    /**
     * whether to enable chaining to Video Demand for FandF UGC vod / newsfeed unit end card entry point's watch more
     */
    @JvmField
    val enable_fandf_ugc_vod_newsfeed_unit_end_card_watch_more_to_vdd_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_fandf_ugc_vod_newsfeed_unit_end_card_watch_more_to_vdd_chaining)

    /**
     * whether to cache the fragment height
     */
    @JvmField
    val enable_fragment_height_caching: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_fragment_height_caching)

    /**
     * funnel logging kill switch
     */
    @JvmField
    val enable_funnel_logging: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_funnel_logging)

    /**
     * a gate to enable section handling for pagination strategy
     */
    @JvmField
    val enable_gate_section_handling_with_pagination_strategy_vdd: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_gate_section_handling_with_pagination_strategy_vdd)

    /**
     * Boolean for the acting account, read from the MobileConfigParams0 slot of the same name; it
     * has no doc comment, so its meaning rests only on where it is read.
     */
    @JvmField
    val enable_git: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_git)

    /**
     * a flag to indicate whether we want to enable host recycling
     */
    @JvmField
    val enable_host_recycling: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_host_recycling)

    /**
     * If enabled, when current bandwidth is less it updates the pool controller min pool size to higher min
     */
    @JvmField
    val enable_increase_min_pool_on_bad_network: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_increase_min_pool_on_bad_network)

    /**
     * whether to enable chaining from entry points which use InlineFeedVideoEndScreenPlugin to Video Demand
     */
    @JvmField
    val enable_inline_feed_video_end_screen_plugin_catch_all_to_vdd_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_inline_feed_video_end_screen_plugin_catch_all_to_vdd_chaining)

    /**
     * enables update for new video player icon in the landscape pill
     */
    @JvmField
    val enable_landscape_mode_pill_icon_update: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_landscape_mode_pill_icon_update)

    /**
     * enable the second landscape rotation fix
     */
    @JvmField
    val enable_landscape_second_rotation_fix: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_landscape_second_rotation_fix)

    /**
     * if enabled, uses lazy scrubbing
     */
    @JvmField
    val enable_lazy_scrubbing: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_lazy_scrubbing)

    /**
     * if true, draw loading spinner for injected videos
     */
    @JvmField
    val enable_loading_spinner_for_injected_story: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_loading_spinner_for_injected_story)

    /**
     * whether to enable 2x playback on long press
     */
    @JvmField
    val enable_long_press_2x_playback: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_long_press_2x_playback)

    /**
     * whether to notify when a video is watched multiple times
     */
    @JvmField
    val enable_multi_video_watch_notification: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_multi_video_watch_notification)

    /**
     * if true, opens udd for group multimedia post
     */
    @JvmField
    val enable_open_udd_group_multimedia_post: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_open_udd_group_multimedia_post)

    /**
     * if true, opens udd for newsfeed multimedia post
     */
    @JvmField
    val enable_open_udd_newsfeed_multimedia_post: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_open_udd_newsfeed_multimedia_post)

    /**
     * if true, opens udd for permalink multimedia post
     */
    @JvmField
    val enable_open_udd_permalink_multimedia_post: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_open_udd_permalink_multimedia_post)

    /**
     * if true, opens udd for photos feed post
     */
    @JvmField
    val enable_open_udd_photos_feed_post: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_open_udd_photos_feed_post)

    /**
     * If true, opens udd for timeline multimedia post
     */
    @JvmField
    val enable_open_udd_timeline_multimedia_post: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_open_udd_timeline_multimedia_post)

    /**
     * a flag to whether enable this padding fix
     */
    @JvmField
    val enable_padding_fix_warion_as_a_view: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_padding_fix_warion_as_a_view)

    /**
     * if true, keeps the active scrubber and time container persistent
     */
    @JvmField
    val enable_persistent_active_scrubber_and_time_container: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_persistent_active_scrubber_and_time_container)

    /**
     * if true, keeps the landscape mode pill persistent
     */
    @JvmField
    val enable_persistent_landscape_mode_pill: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_persistent_landscape_mode_pill)

    /**
     * whether to enable talk back accessibility for play controls
     */
    @JvmField
    val enable_play_control_accessibility_talk_back: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_play_control_accessibility_talk_back)

    /**
     * if enabled, reset playback speed to 1x after tap
     */
    @JvmField
    val enable_playback_speed_reset_on_tap_fix: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_playback_speed_reset_on_tap_fix)

    /**
     * whether to have player view render on top of surface view or not
     */
    @JvmField
    val enable_player_view_renders_on_top_fix: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_player_view_renders_on_top_fix)

    /**
     * If true, uses the updated logic of using the REELS vdd pathing for watch uri.
     */
    @JvmField
    val enable_reels_vdd_pathing_for_watch_uri: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_reels_vdd_pathing_for_watch_uri)

    /**
     * whether to enable referral source for VOD Newsfeed ff ugc Unit End Card Entry Point Feed fragment's watch again deeplinks
     */
    @JvmField
    val enable_referral_source_for_vod_newsfeed_ff_ugc_unit_end_card_watch_again: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_referral_source_for_vod_newsfeed_ff_ugc_unit_end_card_watch_again)

    /**
     * whether to enable referral source for VOD Newsfeed ff ugc Unit End Card Entry Point Feed fragment's watch more deeplinks
     */
    @JvmField
    val enable_referral_source_for_vod_newsfeed_ff_ugc_unit_end_card_watch_more: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_referral_source_for_vod_newsfeed_ff_ugc_unit_end_card_watch_more)

    /**
     * If true, uses the updated logic of adding referral source for vod newsfeed other end card entry point watch_again events.
     */
    @JvmField
    val enable_referral_source_for_vod_newsfeed_other_end_card_watch_again: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_referral_source_for_vod_newsfeed_other_end_card_watch_again)

    /**
     * If true, uses the updated logic of adding referral source for vod newsfeed other end card entry point watch_more events.
     */
    @JvmField
    val enable_referral_source_for_vod_newsfeed_other_end_card_watch_more: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_referral_source_for_vod_newsfeed_other_end_card_watch_more)

    /**
     * whether to enable referral source for VOD Newsfeed Unit End Card Entry Point Feed fragment's watch again deeplinks
     */
    @JvmField
    val enable_referral_source_for_vod_newsfeed_unit_end_card_watch_again: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_referral_source_for_vod_newsfeed_unit_end_card_watch_again)

    /**
     * whether to enable referral source for VOD Newsfeed Unit End Card Entry Point Feed fragment's watch more deeplinks
     */
    @JvmField
    val enable_referral_source_for_vod_newsfeed_unit_end_card_watch_more: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_referral_source_for_vod_newsfeed_unit_end_card_watch_more)

    /**
     * a flag to whether resets aspect ratio for reused player in player controller
     */
    @JvmField
    val enable_reset_aspect_ratio_for_reused_player: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_reset_aspect_ratio_for_reused_player)

    /**
     * if true, log scroll action funnel
     */
    @JvmField
    val enable_scroll_action_funnel_point: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_scroll_action_funnel_point)

    /**
     * if true, log scroll to position funnel
     */
    @JvmField
    val enable_scroll_to_position_funnel_point: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_scroll_to_position_funnel_point)

    /**
     * if true, the active scrubber fades out on scroll
     */
    @JvmField
    val enable_scrubber_fade_out_on_scroll: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_scrubber_fade_out_on_scroll)

    /**
     * whether to enable scrubber v2 in udd
     */
    @JvmField
    val enable_scrubberv2_udd: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_scrubberv2_udd)

    /**
     * gate to enable sections handling spinner flow for UXU
     */
    @JvmField
    val enable_sections_handling_off_spinner_uxu: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_sections_handling_off_spinner_uxu)

    /**
     * if turned on, sets a vending limit
     */
    @JvmField
    val enable_setting_vending_limit: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_setting_vending_limit)

    /**
     * a flag to indicate if we can enable vpvd logging on unfocused
     */
    @JvmField
    val enable_sfv_chaining_vpvd_logging_on_unfocused: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_sfv_chaining_vpvd_logging_on_unfocused)

    /**
     * a flag to indicate if we should pass SFV metadata in deeplink pathing
     */
    @JvmField
    val enable_sfv_metadata_in_deeplink: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_sfv_metadata_in_deeplink)

    /**
     * enable eligible surface to create shareurl graphql fragment
     */
    @JvmField
    val enable_share_url_graphql_fragment: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_share_url_graphql_fragment)

    /**
     * Enable short URL deeplink.
     */
    @JvmField
    val enable_short_url_deeplink: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_short_url_deeplink)

    /**
     * fix for short URL deeplink
     */
    @JvmField
    val enable_short_url_deeplink_fix: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_short_url_deeplink_fix)

    /**
     * config to control whether to show a story ring
     */
    @JvmField
    val enable_story_ring: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_story_ring)

    /**
     * a flag to indicate if we should enable subtext for three dot consolidation
     */
    @JvmField
    val enable_subtext_for_three_dot_consolidation: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_subtext_for_three_dot_consolidation)

    /**
     * a flag to indicate whether to do truncation fix for the vertical mode UFI
     */
    @JvmField
    val enable_truncation_fix_for_vertical_ufi: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_truncation_fix_for_vertical_ufi)

    /**
     * enable unified player for comment
     */
    @JvmField
    val enable_unified_player_for_comment: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_unified_player_for_comment)

    /**
     * Enable user scoped time spent store.
     */
    @JvmField
    val enable_user_scoped_time_spent_store: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_user_scoped_time_spent_store)

    /**
     * if true, log user tap funnel
     */
    @JvmField
    val enable_user_tap_funnel_points: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_user_tap_funnel_points)

    /**
     * whether to show three dots menu on every vdd surface
     */
    @JvmField
    val enable_vdd_everywhere_three_dots_menu: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_vdd_everywhere_three_dots_menu)

    /**
     * whether to enable catch-all chaining to Video Demand from the video home root fragment uri map helper
     */
    @JvmField
    val enable_video_home_root_fragment_uri_map_helper_catch_all_to_vdd_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_video_home_root_fragment_uri_map_helper_catch_all_to_vdd_chaining)

    /**
     * video playback funnel logging
     */
    @JvmField
    val enable_video_playback_funnel_points: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_video_playback_funnel_points)

    /**
     * Video in same post Chaining
     */
    @JvmField
    val enable_videos_in_same_post_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_videos_in_same_post_chaining)

    /**
     * decide if we want to show the viewer refresh feed
     */
    @JvmField
    val enable_viewer_refresh: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_viewer_refresh)

    /**
     * If the bumper for viewer refresh needs to be shown
     */
    @JvmField
    val enable_viewer_refresh_bumper: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_viewer_refresh_bumper)

    /**
     * Check if the foreground/background condition is true for viewer refresh
     */
    @JvmField
    val enable_viewer_refresh_foreground_background_trigger: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_viewer_refresh_foreground_background_trigger)

    /**
     * whether to enable chaining to Video Demand for VOD Newsfeed Other Entry Point Category Feed fragment's watch again deeplinks
     */
    @JvmField
    val enable_vod_news_feed_other_end_card_watch_again_to_vdd_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_vod_news_feed_other_end_card_watch_again_to_vdd_chaining)

    /**
     * whether to enable chaining to Video Demand for VOD Newsfeed Other Entry Point Category Feed fragment's watch more deeplinks
     */
    @JvmField
    val enable_vod_news_feed_other_end_card_watch_more_to_vdd_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_vod_news_feed_other_end_card_watch_more_to_vdd_chaining)

    /**
     * enable video and shorts vod vdd pathing for discover link
     */
    @JvmField
    val enable_vod_vdd_pathing_for_discover_link: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_vod_vdd_pathing_for_discover_link)

    /**
     * If true, uses the updated logic of using the VOD vdd pathing for watch uri.
     */
    @JvmField
    val enable_vod_vdd_pathing_for_watch_uri: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_vod_vdd_pathing_for_watch_uri)

    /**
     * vpv logging funnel
     */
    @JvmField
    val enable_vpv_funnel_point: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_vpv_funnel_point)

    /**
     * a flag to indicate if we can enable vpv logging for same post videos chaining
     */
    @JvmField
    val enable_vpv_logging_for_same_post_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_vpv_logging_for_same_post_chaining)

    /**
     * If true, we are using Warion as a view
     */
    @JvmField
    val enable_warion_as_a_view: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_warion_as_a_view)

    /**
     * If true, if we are using Warion as a view in Newsfeeds
     */
    @JvmField
    val enable_warion_as_a_view_on_newsfeed: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_warion_as_a_view_on_newsfeed)

    /**
     * a flag to whether enable weak signal toast or not
     */
    @JvmField
    val enable_weak_signal_toast: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_weak_signal_toast)

    /**
     * vpv threshold for exit survey
     */
    @JvmField
    val exit_survey_vpv_threshold: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_exit_survey_vpv_threshold)

    /**
     * watch time threshold in seconds for exit survey
     */
    @JvmField
    val exit_survey_watch_time_threshold_in_seconds: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_exit_survey_watch_time_threshold_in_seconds)

    /**
     * added whether to expose at warion/vod vdd funnel entry.
     */
    @JvmField
    val expose_on_warion_or_vod_vdd_entry: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_expose_on_warion_or_vod_vdd_entry)

    /**
     * fetch author info for lwq WIFU entry points
     */
    @JvmField
    val fetch_author_info_for_lwq_wifu: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_fetch_author_info_for_lwq_wifu)

    /**
     * fetch collaborator information for lwq WIFU entry points
     */
    @JvmField
    val fetch_collaborator_info_for_lwq_wifu: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_fetch_collaborator_info_for_lwq_wifu)

    /**
     * fix for always autoplay
     */
    @JvmField
    val fix_always_autoplay: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_fix_always_autoplay)

    /**
     * a flag to indicate whether to fix the no scrubber issue in the root video.
     */
    @JvmField
    val fix_no_scrubber_in_root_video: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_fix_no_scrubber_in_root_video)

    /**
     * kill switch for the peek pill null attachment fix
     */
    @JvmField
    val fix_peek_pill_null_attachment_kill_switch: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_fix_peek_pill_null_attachment_kill_switch)

    /**
     * a flag to fix visibility events
     */
    @JvmField
    val fix_visibility_events: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_fix_visibility_events)

    /**
     * Fix an issue where VOD VDD is not launched when launching a deeplink
     */
    @JvmField
    val fix_vod_vdd_launch_for_deeplinks: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_fix_vod_vdd_launch_for_deeplinks)

    /**
     * a flag to indicate if we should force autoplay even if the server reports blocking reasons
     */
    @JvmField
    val force_autoplay_ignore_server_blocked_reasons: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_force_autoplay_ignore_server_blocked_reasons)

    /**
     * force autoplay based on network and autoplay settings
     */
    @JvmField
    val force_autoplay_network_and_autoplay_settings: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_force_autoplay_network_and_autoplay_settings)

    /**
     * force autoplay on any autoplay user settings in warion vdd
     */
    @JvmField
    val force_autoplay_on_any_autoplay_user_settings_in_warion_vdd: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_force_autoplay_on_any_autoplay_user_settings_in_warion_vdd)

    /**
     * force to show viewer picker for the header
     */
    @JvmField
    val force_viewer_picker_for_header: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_force_viewer_picker_for_header)

    /**
     * only use fresh story item for reels uxu config
     */
    @JvmField
    val fresh_story_policy_for_reels_uxu_config: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_fresh_story_policy_for_reels_uxu_config)

    /**
     * a flag to indicate what the min drag is on the lazy scrubber
     */
    @JvmField
    val get_min_drag_on_lazy_scrubber: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_get_min_drag_on_lazy_scrubber)

    /**
     * hide full screen pill in free mode
     */
    @JvmField
    val hide_fullscreen_pill_in_free_mode: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_hide_fullscreen_pill_in_free_mode)

    /**
     * if setup the first video should hide header initially or not
     */
    @JvmField
    val hide_header: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_hide_header)

    /**
     * a flag to indicate if we should hide the subtitle while the user is scrolling
     */
    @JvmField
    val hide_subtitle_while_scrolling: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_hide_subtitle_while_scrolling)

    /**
     * whether to hide the ufi
     */
    @JvmField
    val hide_ufi: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_hide_ufi)

    /**
     * a flag to indicate whether to hide the VDD description box vertical scroll bar when showing or scrolling on the description box
     */
    @JvmField
    val hide_vdd_description_vertical_scroll_bar: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_hide_vdd_description_vertical_scroll_bar)

    /**
     * whether instream ads are enabled in the VDD player
     */
    @JvmField
    val is_instream_ad_enabled_in_vdd_player: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_is_instream_ad_enabled_in_vdd_player)

    /**
     * whether instream animated ads are enabled in the VDD player
     */
    @JvmField
    val is_instream_animated_ads_enabled_in_vdd_player: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_is_instream_animated_ads_enabled_in_vdd_player)

    /**
     * a flag to indicate if we should keep the metadata expansion state when banner ads shows
     */
    @JvmField
    val keep_metadata_expansion_state_when_banner_ads_shows: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_keep_metadata_expansion_state_when_banner_ads_shows)

    /**
     * migrate stars eyebrow to augmented eyebrow
     */
    @JvmField
    val migrate_stars_eyebrow_to_augment: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_migrate_stars_eyebrow_to_augment)

    /**
     * the min number of stories we want to keep in the pool
     */
    @JvmField
    val min_num_stories_in_pool: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_min_num_stories_in_pool)

    /**
     * the min num stories we want to keep in the pool during off peak
     */
    @JvmField
    val min_num_stories_in_pool_during_off_peak: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_min_num_stories_in_pool_during_off_peak)

    /**
     * minimum time between weak signal toasts
     */
    @JvmField
    val min_time_between_weak_signal_toast: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_min_time_between_weak_signal_toast)

    /**
     * whether to enable chaining to Video Demand for NFC content in an unit end card in VOD feed's watch again deeplinks
     */
    @JvmField
    val nfc_content_in_vod_1x1_end_card_watch_again_to_vdd_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_nfc_content_in_vod_1x1_end_card_watch_again_to_vdd_chaining)

    /**
     * whether to enable chaining to Video Demand for NFC content in unit end card in VOD feed's watch more deeplinks
     */
    @JvmField
    val nfc_content_in_vod_1x1_end_card_watch_more_to_vdd_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_nfc_content_in_vod_1x1_end_card_watch_more_to_vdd_chaining)

    /**
     * if true, no thumbnail is shown on skip
     */
    @JvmField
    val no_thumb_on_skip: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_no_thumb_on_skip)

    /**
     * determines the offset in time before the end of the video that triggers loading of the tail store items
     */
    @JvmField
    val offset_before_tail_fetch: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_offset_before_tail_fetch)

    /**
     * determines the offset in time before the end of the video that triggers loading of the tail store items during off peak times
     */
    @JvmField
    val offset_before_tail_fetch_during_off_peak: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_offset_before_tail_fetch_during_off_peak)

    /**
     * only hide controls if they are showing
     */
    @JvmField
    val only_hide_controls_if_showing: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_only_hide_controls_if_showing)

    /**
     * if on, moved the udd eligibility check earlier
     */
    @JvmField
    val open_udd_for_photos_feed_video_early_check: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_open_udd_for_photos_feed_video_early_check)

    /**
     * optimization for disabling landscape mode for in stream ads
     */
    @JvmField
    val optimize_disable_landscape_for_in_stream_ads: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_optimize_disable_landscape_for_in_stream_ads)

    /**
     * a flag to indicate if we should pause the subtitle progress while the user is scrolling
     */
    @JvmField
    val pause_subtitle_progress_while_scrolling: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_pause_subtitle_progress_while_scrolling)

    /**
     * the amount of extra time the player controls should stay before hiding
     */
    @JvmField
    val player_control_extended_stay_time_in_ms: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_player_control_extended_stay_time_in_ms)

    /**
     * Whether to have the player control extended time dont dismiss the controls
     */
    @JvmField
    val player_controls_dont_dismiss: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_player_controls_dont_dismiss)

    /**
     * amount to increase the min pool size by on bad network
     */
    @JvmField
    val pool_increase_amount_on_bad_network: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_pool_increase_amount_on_bad_network)

    /**
     * a flag to indicate if we need to postpone the initial layout updates until the first video is displayed
     */
    @JvmField
    val postpone_initial_layout_updates: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_postpone_initial_layout_updates)

    /**
     * preallocate the subtitle component
     */
    @JvmField
    val preallocate_subtitle_component: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_preallocate_subtitle_component)

    /**
     * if true, prevents unnecessary requests to change orientation
     */
    @JvmField
    val prevent_unnecessary_orientation_requests: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_prevent_unnecessary_orientation_requests)

    /**
     * if true, processes orientation changes in background
     */
    @JvmField
    val process_orientation_change_in_background: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_process_orientation_change_in_background)

    /**
     * referral source for deeplinks
     */
    @JvmField
    val referral_source_for_deeplink: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_referral_source_for_deeplink)

    /**
     * a kill switch for calling the autoplay manager in the warion player listener
     */
    @JvmField
    val should_call_autoplay_manager_in_warion_player_listener: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_should_call_autoplay_manager_in_warion_player_listener)

    /**
     * Notify Activity when rendering Fullscreen Overlay if true
     */
    @JvmField
    val should_notify_activity_of_fullscreen_overlay: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_should_notify_activity_of_fullscreen_overlay)

    /**
     * a flag to indicate whether we should pause and resume base fragment
     */
    @JvmField
    val should_pause_and_resume_base_fragment: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_should_pause_and_resume_base_fragment)

    /**
     * If enabled, should prefetch during startup for UxU
     */
    @JvmField
    val should_prefetch_during_startup_for_uxu: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_should_prefetch_during_startup_for_uxu)

    /**
     * a flag to indicate whether we should enable should revamp metadata or not
     */
    @JvmField
    val should_revamp_metadata: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_should_revamp_metadata)

    /**
     * a flag to indicate if we should set the absolute height in the parent taking into account the height occupied by paddings and margins
     */
    @JvmField
    val should_set_absolute_height_in_component: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_should_set_absolute_height_in_component)

    /**
     * a flag to whether weak signal toast is shown by default or not
     */
    @JvmField
    val should_show_weak_signal_toast: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_should_show_weak_signal_toast)

    /**
     * flag to show the group or forum join button
     */
    @JvmField
    val show_group_or_forum_join_button: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_show_group_or_forum_join_button)

    /**
     * if set to true, uses the header text for the reels video title
     */
    @JvmField
    val show_reels_header_text: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_show_reels_header_text)

    /**
     * if set, feed entry point will show translated content as default
     */
    @JvmField
    val show_translated_text_as_default: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_show_translated_text_as_default)

    /**
     * a flag to indicate if we should show the video header
     */
    @JvmField
    val show_video_header: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_show_video_header)

    /**
     * skip handle flyout if warion as a view is visible
     */
    @JvmField
    val skip_handle_flyout_if_warion_as_a_view_visible: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_skip_handle_flyout_if_warion_as_a_view_visible)

    /**
     * a flag to make skip pausing on Scrubber tap, previously we are pausing after a Scrubber tap
     */
    @JvmField
    val skip_pausing_on_scrubber_tap: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_skip_pausing_on_scrubber_tap)

    /**
     * whether a tap to pause keeps the controls active
     */
    @JvmField
    val tap_to_pause_keep_controls_active_on_pause_helper: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_tap_to_pause_keep_controls_active_on_pause_helper)

    /**
     * how long to keep showing toast view while it's in loading state (how long to wait for loading end callbacks before forcing it to hide)
     */
    @JvmField
    val toast_loading_wait_time: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_toast_loading_wait_time)

    /**
     * numerator passed in to cappedDynamicLoopCount when determining udd loop count
     */
    @JvmField
    val udd_dynamic_loop_count_numerator_in_ms: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_udd_dynamic_loop_count_numerator_in_ms)

    /**
     * config to control ufi variant
     */
    @JvmField
    val ufi_variant_string: MCSpecifier<
        String,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_ufi_variant_string)

    /**
     * a flag to update the metadata layout
     */
    @JvmField
    val update_metadata_layout: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_update_metadata_layout)

    /**
     * a flag to indicate if we should update the timestamp with the thumb position
     */
    @JvmField
    val update_timestamp_with_thumb_position: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_update_timestamp_with_thumb_position)

    /**
     * upstream player source for deeplinks
     */
    @JvmField
    val upstream_player_source_for_deeplink: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_upstream_player_source_for_deeplink)

    /**
     * a flag to indicate whether we should use the cached is scrubber enabled so we don't have to do unnecessary calculation
     */
    @JvmField
    val use_cached_is_scrubber_enabled_for_unit: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_use_cached_is_scrubber_enabled_for_unit)

    /**
     * a flag to indicate whether we should use a cached value for should_override_is_sponsored
     */
    @JvmField
    val use_cached_should_override_is_sponsored: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_use_cached_should_override_is_sponsored)

    /**
     * Should use focused visibility check for ad vpv logging
     */
    @JvmField
    val use_focused_visible_event_for_ad_vpv_logging: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_use_focused_visible_event_for_ad_vpv_logging)

    /**
     * if setup VDD will play video in full screen
     */
    @JvmField
    val use_full_screen_video_size: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_use_full_screen_video_size)

    /**
     * whether to use the second layout for the gear three dot menu
     */
    @JvmField
    val use_second_layout_for_gear_three_dot_menu: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_use_second_layout_for_gear_three_dot_menu)

    /**
     * Use the VDD landscape mode layout.
     */
    @JvmField
    val use_vdd_landscape_mode_layout: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_use_vdd_landscape_mode_layout)

    /**
     * a flag to indicate whether we should use the viewport aspect ratio when calculating the cropping parameters.
     */
    @JvmField
    val use_viewport_aspect_ratio_when_cropping: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_use_viewport_aspect_ratio_when_cropping)

    /**
     * the aa loop count value to use if the aa bar is less than or equal to the time threshold
     */
    @JvmField
    val uxu_aa_loop_count_for_below_time_threshold: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_uxu_aa_loop_count_for_below_time_threshold)

    /**
     * config to disable the cover image background
     */
    @JvmField
    val uxu_disable_cover_image_bg: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_uxu_disable_cover_image_bg)

    /**
     * a fix to not update mountComponent
     */
    @JvmField
    val uxu_do_not_update_mount_component: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_do_not_update_mount_component)

    /**
     * whether to enable the captions fragment check
     */
    @JvmField
    val uxu_enable_captions_fragment_check: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_enable_captions_fragment_check)

    /**
     * whether to enable the default on option
     */
    @JvmField
    val uxu_enable_default_on_option: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_enable_default_on_option)

    /**
     * Fix for IM behavior
     */
    @JvmField
    val uxu_enable_fix_for_im: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_uxu_enable_fix_for_im)

    /**
     * if true, the pill controller will use a consistent groot player
     */
    @JvmField
    val uxu_ensure_groot_player_consistency_in_pill: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_ensure_groot_player_consistency_in_pill)

    /**
     * a config to control whether a surface is eligible for the heavy weight pill
     */
    @JvmField
    val uxu_is_surface_eligible_for_heavy_weight_pill: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_is_surface_eligible_for_heavy_weight_pill)

    /**
     * number of item view models to cache
     */
    @JvmField
    val uxu_item_view_cache_size: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_uxu_item_view_cache_size)

    /**
     * fix for cancelling long press 2x playback
     */
    @JvmField
    val uxu_long_press_2x_playback_cancel_fix: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_uxu_long_press_2x_playback_cancel_fix)

    /**
     * fix for early return on uxu long press
     */
    @JvmField
    val uxu_long_press_early_return_fix: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_long_press_early_return_fix)

    /**
     * initialize the PillController on a background thread
     */
    @JvmField
    val uxu_move_init_pill_controller_into_bg_thread: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_move_init_pill_controller_into_bg_thread)

    /**
     * cap distance to go from current to matchingAdapterPosition in the case of immersive and non-immersive peekpill
     */
    @JvmField
    val uxu_peek_pill_depth_limit: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_peek_pill_depth_limit)

    /**
     * kill switch for preallocating the scrubber mountComponent
     */
    @JvmField
    val uxu_preallocate_scrubber_mount_component: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_preallocate_scrubber_mount_component)

    /**
     * a flag to indicate whether we should remove the update scrubber callbacks
     */
    @JvmField
    val uxu_remove_update_scrubber_callbacks: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_uxu_remove_update_scrubber_callbacks)

    /**
     * a fix to not add injected shimmer placeholders
     */
    @JvmField
    val uxu_skip_injected_shimmer_placeholder: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_uxu_skip_injected_shimmer_placeholder)

    /**
     * a kill switch for skipping onScrollToHide for peek pill
     */
    @JvmField
    val uxu_skip_on_scroll_to_hide_for_peek_pill: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_uxu_skip_on_scroll_to_hide_for_peek_pill)

    /**
     * whether to skip updating the scrubber on focused visible
     */
    @JvmField
    val uxu_skip_update_scrubber_on_focused_visible: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_uxu_skip_update_scrubber_on_focused_visible)

    /**
     * delay used for update scrubber on fully visible
     */
    @JvmField
    val uxu_update_scrubber_on_fully_visible_delay_ms: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_uxu_update_scrubber_on_fully_visible_delay_ms)

    /**
     * whether to update the scrubber on fully visible with a delay
     */
    @JvmField
    val uxu_update_scrubber_on_fully_visible_with_delay: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_uxu_update_scrubber_on_fully_visible_with_delay)

    /**
     * whether to use the next aa bar for non video ads
     */
    @JvmField
    val uxu_use_next_aa_bar_for_non_video_ads: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_use_next_aa_bar_for_non_video_ads)

    /**
     * whether viewer refresh auto advances without animation
     */
    @JvmField
    val viewer_refresh_auto_advance_without_animation: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_viewer_refresh_auto_advance_without_animation)

    /**
     * For starting the viewer refresh feed, define the percentage of configured number of videos
     */
    @JvmField
    val viewer_refresh_min_percentage_of_seen_videos_in_session: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_viewer_refresh_min_percentage_of_seen_videos_in_session)

    /**
     * For showing the viewer refresh bumper, determine how much someone needs to be in the background
     */
    @JvmField
    val viewer_refresh_minimum_background_time_in_ms: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_viewer_refresh_minimum_background_time_in_ms)

    /**
     * Determine how much someone needs to be in the foreground before making a refresh call
     */
    @JvmField
    val viewer_refresh_minimum_foreground_time_in_ms: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_viewer_refresh_minimum_foreground_time_in_ms)

    /**
     * minimum number of skipped videos for viewer refresh
     */
    @JvmField
    val viewer_refresh_minimum_num_skipped_videos: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_viewer_refresh_minimum_num_skipped_videos)

    /**
     * For starting the viewer refresh feed, we need to make sure we have seen some videos
     */
    @JvmField
    val viewer_refresh_minimum_percentage_of_video_seen: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_viewer_refresh_minimum_percentage_of_video_seen)

    /**
     * minimum time seen in ms for viewer refresh
     */
    @JvmField
    val viewer_refresh_minimum_time_seen_in_ms: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_viewer_refresh_minimum_time_seen_in_ms)

    /**
     * If true, we will auto advance instead of refreshing.
     */
    @JvmField
    val viewer_refresh_should_auto_advance_instead_of_refresh: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_viewer_refresh_should_auto_advance_instead_of_refresh)
  }
}
