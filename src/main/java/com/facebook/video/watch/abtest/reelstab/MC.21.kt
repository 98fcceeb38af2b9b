package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

// Mobile config specifiers for the fb4a_videox_radl config.
class MC {
    /**
     * Each specifier below pairs a typed value with its param handle and is resolved per acting
     * account (MCUnitType.ActingAccountId). Two accounts on the same device can therefore read
     * different values. Callers must read through the specifier rather than caching one value
     * across account switches.
     */
    object fb4a_videox_radl {
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_radl
        /**
         * CONFIG_ID is a fixed integer kept beside the legacy local id in __CONFIG__. Changing
         * either one without the other makes the two identifiers disagree about which config this
         * object describes.
         */
        @JvmField
        val CONFIG_ID: Int = 102017
        /**
         * time in ms to debounce back button presses
         */
        @JvmField
        val back_button_debounce_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_back_button_debounce_interval_ms)

        /**
         * Read together with notification_permission_cooldown_hours_on_reels_tab. When this is
         * true, the cooldown that value defines is meant to be skipped on the reels tab.
         */
        @JvmField
        val bypass_notification_permission_cooldown_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_bypass_notification_permission_cooldown_on_reels_tab)

        /**
         * Declared as Double, so fractional ratios are possible. A value of zero or below is not
         * rejected here, and a caller that divides by it must guard against that.
         */
        @JvmField
        val custom_radl_story_tiles_aspect_ratio: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_custom_radl_story_tiles_aspect_ratio)

        /**
         * Column count stored as Double, not Long. Callers need to convert it to an integer before
         * laying out tiles; for example, 2.0 gives two columns, while a value such as 2.5 has to
         * be rounded or truncated by the caller. Zero or negative values are not filtered here.
         */
        @JvmField
        val custom_radl_story_tiles_num_columns: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_custom_radl_story_tiles_num_columns)

        /**
         * Both this flag and enable_reels_as_default_tab concern landing on the reels tab. Their
         * combined effect is decided by the code that reads them, not here.
         */
        @JvmField
        val default_landing_to_reels_tab_on_cold_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_default_landing_to_reels_tab_on_cold_start)

        @JvmField
        val disable_reels_tab_long_press_for_core_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_disable_reels_tab_long_press_for_core_tab)

        /**
         * Long, not Boolean, despite the "disable" prefix. It holds a numeric position setting, so
         * treat it as a number. Any check that it is non-negative or in range belongs to the
         * reader.
         */
        @JvmField
        val disable_smsl_top_positions: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_disable_smsl_top_positions)

        @JvmField
        val enable_audio_change_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_audio_change_logging)

        /**
         * Gates the debounce. The interval itself comes from back_button_debounce_interval_ms, so
         * both have to be set for the interval to matter.
         */
        @JvmField
        val enable_back_button_debounce: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_enable_back_button_debounce)

        /**
         * Related blur values are fds_bg_blur_radius and fds_bg_downscale_factor, which are both
         * Long.
         */
        @JvmField
        val enable_blur_background_in_origin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_blur_background_in_origin)

        @JvmField
        val enable_creation_button_in_radl_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_creation_button_in_radl_composer)

        @JvmField
        val enable_crossfading_blur_bg_carousel: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_crossfading_blur_bg_carousel)

        /**
         * Many flags here come in pairs, one plain and one ending in _in_vdd. Each member of a
         * pair is a separate param, often in a different MobileConfigParams group, so changing one
         * never changes its partner.
         */
        @JvmField
        val enable_crossfading_blur_bg_carousel_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_crossfading_blur_bg_carousel_in_vdd)

        @JvmField
        val enable_custom_radl_story_tiles: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_custom_radl_story_tiles)

        @JvmField
        val enable_expandable_long_text_post: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_enable_expandable_long_text_post)

        @JvmField
        val enable_expandable_long_text_post_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_expandable_long_text_post_in_vdd)

        @JvmField
        val enable_hide_option_for_mfc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_hide_option_for_mfc)

        /**
         * Enables blur background for image attachment in MFC in VDD
         */
        @JvmField
        val enable_image_blur_background_in_mfc_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_enable_image_blur_background_in_mfc_in_vdd)

        /**
         * The *_in_origin flags form their own group, separate from the *_in_vdd and
         * *_in_reels_tab variants.
         */
        @JvmField
        val enable_lite_overlay_in_origin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_lite_overlay_in_origin)

        @JvmField
        val enable_messenger_button_on_reels_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_enable_messenger_button_on_reels_header)

        @JvmField
        val enable_mfc_image_prefetch_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_mfc_image_prefetch_in_reels_tab)

        @JvmField
        val enable_mfc_image_prefetch_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_mfc_image_prefetch_in_vdd)

        @JvmField
        val enable_mfc_share_data_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_mfc_share_data_in_tab)

        @JvmField
        val enable_mfc_share_data_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_mfc_share_data_in_vdd)

        /**
         * Chaining flags exist per surface, as reels_tab and vdd variants for the multi-photo,
         * photo and text forms. Each one is read on its own.
         */
        @JvmField
        val enable_multi_photo_chaining_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_multi_photo_chaining_in_reels_tab)

        @JvmField
        val enable_multi_photo_chaining_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_multi_photo_chaining_in_vdd)

        /**
         * The pagination pair is independent of the multi-photo chaining pair above.
         */
        @JvmField
        val enable_multi_photo_pagination: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_multi_photo_pagination)

        @JvmField
        val enable_multi_photo_pagination_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_enable_multi_photo_pagination_in_vdd)

        @JvmField
        val enable_notification_permission_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_notification_permission_on_reels_tab)

        @JvmField
        val enable_photo_chaining_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_enable_photo_chaining_in_reels_tab)

        @JvmField
        val enable_photo_chaining_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_photo_chaining_in_vdd)

        @JvmField
        val enable_ptr_in_origin: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_ptr_in_origin)

        @JvmField
        val enable_ptr_when_press_back: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_ptr_when_press_back)

        @JvmField
        val enable_radl_circular_story_tiles: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_radl_circular_story_tiles)

        /**
         * Two separate nux flags. The tooltip text they may show comes from
         * radl_nux_tooltip_string.
         */
        @JvmField
        val enable_radl_nux_after_ttrc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_enable_radl_nux_after_ttrc)

        @JvmField
        val enable_radl_nux_opt_flow: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_radl_nux_opt_flow)

        @JvmField
        val enable_reels_as_default_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_reels_as_default_tab)

        @JvmField
        val enable_reshare_posts_mfc_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_reshare_posts_mfc_in_tab)

        @JvmField
        val enable_reshare_posts_mfc_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_reshare_posts_mfc_in_vdd)

        @JvmField
        val enable_save_mutation_fix_for_mfc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_enable_save_mutation_fix_for_mfc)

        @JvmField
        val enable_smsl_in_mfc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_smsl_in_mfc)

        @JvmField
        val enable_smsl_in_mfc_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_smsl_in_mfc_in_vdd)

        /**
         * The sticky-feed family is split by context: general, child activities, and newsfeed on
         * cold start. Each flag is toggled independently.
         */
        @JvmField
        val enable_sticky_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_sticky_feed)

        @JvmField
        val enable_sticky_feed_for_child_activities: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_sticky_feed_for_child_activities)

        @JvmField
        val enable_sticky_newsfeed_on_cold_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_sticky_newsfeed_on_cold_start)

        @JvmField
        val enable_story_tray: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_story_tray)

        @JvmField
        val enable_text_chaining_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_enable_text_chaining_in_reels_tab)

        @JvmField
        val enable_text_chaining_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_text_chaining_in_vdd)

        @JvmField
        val enable_universal_composer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_universal_composer)

        /**
         * If enabled, preloads the videohome icon
         */
        @JvmField
        val enable_videohome_icon_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_videohome_icon_preload)

        @JvmField
        val enable_zoomable_photo: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_enable_zoomable_photo)

        @JvmField
        val enable_zoomable_photo_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_enable_zoomable_photo_in_vdd)

        /**
         * Radius to use for the blurred background.
         */
        @JvmField
        val fds_bg_blur_radius: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_fds_bg_blur_radius)

        /**
         * Downscale factor to use for the blurred background.
         */
        @JvmField
        val fds_bg_downscale_factor: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_fds_bg_downscale_factor)

        /**
         * The filter comes in a plain and a _in_vdd form, each backed by its own param.
         */
        @JvmField
        val filter_out_ineligible_mfc_unit_in_cache_filter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_filter_out_ineligible_mfc_unit_in_cache_filter)

        @JvmField
        val filter_out_ineligible_mfc_unit_in_cache_filter_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_filter_out_ineligible_mfc_unit_in_cache_filter_in_vdd)

        /**
         * The fix_* entries are ordinary Boolean flags. A fix stays off for an account while its
         * flag resolves to false.
         */
        @JvmField
        val fix_missing_feed_content: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_fix_missing_feed_content)

        @JvmField
        val fix_smsl_bumper_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_fix_smsl_bumper_logging)

        @JvmField
        val fix_wordmark_dancing_issue: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_fix_wordmark_dancing_issue)

        /**
         * Sits alongside should_respect_sound_setting_on_first_enter. Both affect sound on entry,
         * and the reading code decides which one applies when both are true.
         */
        @JvmField
        val force_mute_on_first_reels_land: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_force_mute_on_first_reels_land)

        @JvmField
        val get_and_apply_scroll_away_nav_padding_on_create_view_for_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_get_and_apply_scroll_away_nav_padding_on_create_view_for_tab)

        @JvmField
        val hide_scrubber_for_mfc_content: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_hide_scrubber_for_mfc_content)

        /**
         * Cold starts and hot/warm starts are controlled by separate flags, so a reset can be kept
         * for one kind of start and not the other.
         */
        @JvmField
        val keep_reset_to_feed_on_cold_starts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_keep_reset_to_feed_on_cold_starts)

        @JvmField
        val keep_reset_to_feed_on_hot_warm_starts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_keep_reset_to_feed_on_hot_warm_starts)

        /**
         * cool down period for notification permission on reels tab
         */
        @JvmField
        val notification_permission_cooldown_hours_on_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_notification_permission_cooldown_hours_on_reels_tab)

        /**
         * The only String-typed specifier in this object. Callers should handle an empty value
         * rather than showing blank text.
         */
        @JvmField
        val radl_nux_tooltip_string: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_radl_nux_tooltip_string)

        @JvmField
        val remove_reels_tab_bar_setting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_remove_reels_tab_bar_setting)

        /**
         * Plain Boolean flag, with no accompanying count or limit value in this object.
         */
        @JvmField
        val reset_sequential_backtracks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_reset_sequential_backtracks)

        /**
         * Boolean flag read per acting account, like every other entry.
         */
        @JvmField
        val retain_reels_tab_during_pruning: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_retain_reels_tab_during_pruning)

        @JvmField
        val route_feed_deeplink_to_reels_for_radl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_radl_route_feed_deeplink_to_reels_for_radl)

        /**
         * Controls whether the stories tray is counted inside the video ttrc measurement. Flipping
         * it changes what that metric covers.
         */
        @JvmField
        val should_include_stories_tray_in_video_ttrc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_should_include_stories_tray_in_video_ttrc)

        /**
         * Logging flag with a separate _in_vdd partner.
         */
        @JvmField
        val should_log_sfv_chaining_vpvd_in_mfc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_should_log_sfv_chaining_vpvd_in_mfc)

        @JvmField
        val should_log_sfv_chaining_vpvd_in_mfc_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_should_log_sfv_chaining_vpvd_in_mfc_in_vdd)

        @JvmField
        val should_respect_sound_setting_on_first_enter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_should_respect_sound_setting_on_first_enter)

        /**
         * Boolean flag on its own, not paired with a vdd variant.
         */
        @JvmField
        val should_show_mute_in_player_controls: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_radl_should_show_mute_in_player_controls)

        /**
         * Boolean flag on its own, not paired with a vdd variant.
         */
        @JvmField
        val use_home_icon_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_use_home_icon_for_reels_tab)

        /**
         * The plain form of this check. Its vdd counterpart,
         * use_light_weight_mfc_eligibility_check_in_vdd, reads a different param group.
         */
        @JvmField
        val use_light_weight_mfc_eligibility_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_radl_use_light_weight_mfc_eligibility_check)

        /**
         * if true, use the light weight eligibility check for verifying an mfc attachment in vdd
         */
        @JvmField
        val use_light_weight_mfc_eligibility_check_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_radl_use_light_weight_mfc_eligibility_check_in_vdd)

    }
}
