/*
 * Holds typed MobileConfig parameter specifiers for the fb_android_experiences config, which
 * callers pass to a session's config reader to get per-user values. LargeScreenExperimentHelper
 * reads the two feed photo ratios this way. Each field wraps a generated constant from one of the
 * MobileConfigParams0 to MobileConfigParams3 holders in an MCSpecifier. Its first type argument
 * fixes the value type, Boolean, Double or Long, and its second ties evaluation to a user id.
 * @JvmField exposes each one to Java as a plain field with no getter.
 */
package com.facebook.tablet.lefttabbar

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  /**
   * The holder class differs from field to field, so each MCSpecifier call must name its constant
   * from its own holder and not from a shared one.
   */
  object fb_android_experiences {
    /**
     * Numeric id of this config, exposed as a plain Int field alongside the legacy local id below.
     */
    @JvmField val CONFIG_ID = 42616

    /**
     * Names the same config through the MobileConfigLegacyLocalConfigIds table rather than by the
     * numeric CONFIG_ID.
     */
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb_android_experiences

    /**
     * This and the other Boolean specifiers are evaluated per user id, so two sessions on one
     * device can see different values.
     */
    @JvmField
    val allow_landscape_config_on_garvoria: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb_android_experiences_allow_landscape_config_on_garvoria)

    @JvmField
    val disable_pause_all_from_nf_scroll_top: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb_android_experiences_disable_pause_all_from_nf_scroll_top)

    @JvmField
    val facecast_anchorview_height_minimum: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb_android_experiences_facecast_anchorview_height_minimum)

    @JvmField
    val flex_width_profile_components: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb_android_experiences_flex_width_profile_components)

    @JvmField
    val foldable_is_fullscreen_video_centered: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb_android_experiences_foldable_is_fullscreen_video_centered)

    @JvmField
    val foldable_is_messenger_launch_sidebyside: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb_android_experiences_foldable_is_messenger_launch_sidebyside)

    @JvmField
    val is_flex_mode_enabled_for_post_and_story_camera: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb_android_experiences_is_flex_mode_enabled_for_post_and_story_camera)

    @JvmField
    val is_foldable: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb_android_experiences_is_foldable)

    @JvmField
    val is_zfold_phone: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb_android_experiences_is_zfold_phone)

    @JvmField
    val large_screen_features_allowed_foldable: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb_android_experiences_large_screen_features_allowed_foldable)

    @JvmField
    val large_screen_side_nav_bar_label: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb_android_experiences_large_screen_side_nav_bar_label)

    @JvmField
    val large_screen_side_nav_bar_v1: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb_android_experiences_large_screen_side_nav_bar_v1)

    /**
     * Typed as Double, so a caller that needs a whole number must convert and round it itself.
     */
    @JvmField
    val large_screen_tray_tiles_num_columns_v2: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb_android_experiences_large_screen_tray_tiles_num_columns_v2)

    /**
     * Read by getPhotoMaxAspectRatioBeforeCrop and narrowed to Float there.
     */
    @JvmField
    val large_screen_ui_feed_photo_aspect_ratio: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb_android_experiences_large_screen_ui_feed_photo_aspect_ratio)

    /**
     * Read by getMaxHeightForFeedPhoto as a multiplier on window height in pixels, so 0.5 on a
     * 1600 px window yields an 800 px cap.
     */
    @JvmField
    val large_screen_ui_feed_photo_height_screen_ratio: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb_android_experiences_large_screen_ui_feed_photo_height_screen_ratio)

    /**
     * The only Long-typed specifier here, so callers get a whole number, unlike the Double ratios.
     */
    @JvmField
    val large_screen_width_dp: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb_android_experiences_large_screen_width_dp)

    /**
     * Separate from leak_navbarcache_fix_fold below: each is its own Boolean, and neither is
     * derived from the other here.
     */
    @JvmField
    val leak_navbarcache_fix_all: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb_android_experiences_leak_navbarcache_fix_all)

    @JvmField
    val leak_navbarcache_fix_fold: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb_android_experiences_leak_navbarcache_fix_fold)

    @JvmField
    val newsfeed_rv_decorator: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb_android_experiences_newsfeed_rv_decorator)

    @JvmField
    val resume_last_active_player: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb_android_experiences_resume_last_active_player)

    /**
     * Double-typed like the feed photo ratios; nothing in this object limits its range.
     */
    @JvmField
    val video_split_video_pane_percent: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb_android_experiences_video_split_video_pane_percent)

    /**
     * Boolean, user-unit flag like the others, read independently of
     * video_split_video_pane_percent.
     */
    @JvmField
    val video_use_fold_compat_layout: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb_android_experiences_video_use_fold_compat_layout)
  }
}
