/*
 * Declares typed handles for remote configuration values used by deep-linking and feed features,
 * grouped into nested objects, one per config. Each group pairs an id read from
 * MobileConfigLegacyLocalConfigIds with a literal CONFIG_ID, then exposes MCSpecifier fields that
 * each wrap one parameter constant from one of the MobileConfigParams0 to MobileConfigParams3
 * holders. A specifier's first type argument gives its value type (Boolean, String or Long) and
 * the second its unit type. No values are read here; callers hand these handles to a config
 * reader. Every field is a @JvmField on an object, so Java code sees plain static fields.
 */
package com.facebook.deeplinking.foa

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * MC holds no state of its own and only namespaces the nested config objects; a new config is
 * added as another nested object with the same __CONFIG__, CONFIG_ID and specifier layout, kept in
 * the alphabetical order the existing groups follow.
 */
object MC {
  /**
   * All three specifiers in this group use MCUnitType.UserId as their unit type, as do those in
   * fb_horizon_sharing.
   */
  object fb4a_horizon_worlds_launch_on_click {
    /**
     * Read from MobileConfigLegacyLocalConfigIds when this object is initialised, unlike
     * CONFIG_ID, which is a literal; nothing in this file checks that the two ids agree, so
     * editing one leaves the other as it was.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_horizon_worlds_launch_on_click
    /**
     * Kept as a separate literal, so a change to this config's id made elsewhere is not picked up
     * here and must be copied in by hand.
     */
    @JvmField val CONFIG_ID: Int = 110895
    /**
     * Each specifier binds its field to a param constant whose holder class varies from field to
     * field with no pattern in the names; a new entry must name the holder that actually defines
     * its constant, or the file will not compile.
     */
    @JvmField val ads_deeplinking_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_horizon_worlds_launch_on_click_ads_deeplinking_enabled)

    /**
     * Typed as Boolean like the field above, but its constant comes from MobileConfigParams3
     * rather than MobileConfigParams0, which is the usual kind of mismatch to check when copying
     * an entry.
     */
    @JvmField val bypass_fullscreen_on_feed_video_click_enabled: MCSpecifier<Boolean,
        MCUnitType.UserId> =
        MCSpecifier<Boolean,
            MCUnitType.UserId>(MobileConfigParams3.fb4a_horizon_worlds_launch_on_click_bypass_fullscreen_on_feed_video_click_enabled)

    /**
     * In each entry in this file the wrapped constant is the enclosing object's name, an
     * underscore, then the field name; keeping that convention lets a reader find the constant
     * from the field alone.
     */
    @JvmField val log_into_b2mv_entrypoint_table_enabled: MCSpecifier<Boolean,
        MCUnitType.UserId> =
        MCSpecifier<Boolean,
            MCUnitType.UserId>(MobileConfigParams0.fb4a_horizon_worlds_launch_on_click_log_into_b2mv_entrypoint_table_enabled)
  }

  /**
   * Every specifier in this group is scoped to MCUnitType.UserId and mixes Boolean switches with
   * String and Long values; the String and Long entries get no parsing, defaults or bounds in this
   * file, so any format or limit is applied wherever they are read.
   */
  object fb_horizon_sharing {
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_horizon_sharing
    @JvmField val CONFIG_ID: Int = 87547
    /**
     * The String is exposed as one opaque value; splitting it into hosts or validating its
     * contents is left to the code that reads it.
     */
    @JvmField val allowed_shortened_hosts_list: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.fb_horizon_sharing_allowed_shortened_hosts_list)

    @JvmField val enable_foa_deferred_deeplink_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean,
            MCUnitType.UserId>(MobileConfigParams3.fb_horizon_sharing_enable_foa_deferred_deeplink_ios)

    /**
     * enable_intercept_short_links and its _android, _m4a and _m4ios variants are four separate
     * specifiers whose constants sit in three different holders; nothing here combines them, so
     * how the base switch and a platform switch interact is decided where they are read.
     */
    @JvmField val enable_intercept_short_links: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean,
            MCUnitType.UserId>(MobileConfigParams1.fb_horizon_sharing_enable_intercept_short_links)

    @JvmField val enable_intercept_short_links_android: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean,
            MCUnitType.UserId>(MobileConfigParams3.fb_horizon_sharing_enable_intercept_short_links_android)

    @JvmField val enable_intercept_short_links_m4a: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean,
            MCUnitType.UserId>(MobileConfigParams2.fb_horizon_sharing_enable_intercept_short_links_m4a)

    @JvmField val enable_intercept_short_links_m4ios: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean,
            MCUnitType.UserId>(MobileConfigParams2.fb_horizon_sharing_enable_intercept_short_links_m4ios)

    /**
     * iOS-named switches share this group with Android-named ones; the file does no platform
     * filtering, so every entry exists on any build that compiles it.
     */
    @JvmField val enable_link_sticker_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean,
            MCUnitType.UserId>(MobileConfigParams0.fb_horizon_sharing_enable_link_sticker_ios)

    @JvmField val enable_navigate_to_garvoria_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean,
            MCUnitType.UserId>(MobileConfigParams3.fb_horizon_sharing_enable_navigate_to_garvoria_ios)

    @JvmField val enable_qs_deep_link_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean,
            MCUnitType.UserId>(MobileConfigParams0.fb_horizon_sharing_enable_qs_deep_link_ios)

    @JvmField val enable_qs_link_share_with_media: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean,
            MCUnitType.UserId>(MobileConfigParams3.fb_horizon_sharing_enable_qs_link_share_with_media)

    @JvmField val fb4a_show_xma_qs_sharing: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean,
            MCUnitType.UserId>(MobileConfigParams0.fb_horizon_sharing_fb4a_show_xma_qs_sharing)

    @JvmField val fb_v2_utm_deeplinking_m2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean,
            MCUnitType.UserId>(MobileConfigParams1.fb_horizon_sharing_fb_v2_utm_deeplinking_m2)

    /**
     * The second String entry in this group; as with allowed_shortened_hosts_list, its content is
     * opaque at this layer.
     */
    @JvmField val messenger_deeplink_allow_list: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier<String,
            MCUnitType.UserId>(MobileConfigParams3.fb_horizon_sharing_messenger_deeplink_allow_list)

    /**
     * The only Long in this group; the type states no unit, and nothing here rejects zero or
     * negative values.
     */
    @JvmField val redirect_url_fetch_timeout: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long,
            MCUnitType.UserId>(MobileConfigParams3.fb_horizon_sharing_redirect_url_fetch_timeout)

    @JvmField val weels_fb_deeplink_listener: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean,
            MCUnitType.UserId>(MobileConfigParams3.fb_horizon_sharing_weels_fb_deeplink_listener)
  }

  /**
   * Every specifier here carries MCUnitType.ActingAccountId as its unit type, unlike the two
   * UserId groups above, so an entry copied from those groups needs that type argument changed to
   * match its new neighbours.
   */
  object fb_threads_in_feed_config {
    /**
     * This nested object is its own class, so it is initialised, and this id read, only when one
     * of its own members is first accessed, independent of the other groups.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_threads_in_feed_config
    @JvmField val CONFIG_ID: Int = 69598
    /**
     * This duration and the enable_android_tisu_midcard_snooze switch below are independent
     * specifiers; the file does not make the duration depend on the switch, and the Long carries
     * no unit.
     */
    @JvmField val android_tisu_midcard_snooze_duration: MCSpecifier<Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
            MCUnitType.ActingAccountId>(MobileConfigParams3.fb_threads_in_feed_config_android_tisu_midcard_snooze_duration)

    /**
     * Long-valued selectors such as this one, preloads_montage_copy_variant and the social-proof
     * text variants are plain numbers here; which number picks which variant is decided by the
     * reading code.
     */
    @JvmField val design_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
            MCUnitType.ActingAccountId>(MobileConfigParams3.fb_threads_in_feed_config_design_variant)

    @JvmField val disable_android_threads_feed_reshare_nt_preview: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams1.fb_threads_in_feed_config_disable_android_threads_feed_reshare_nt_preview)

    @JvmField val disable_android_threads_reshare_sticker: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams0.fb_threads_in_feed_config_disable_android_threads_reshare_sticker)

    @JvmField val disable_ios_threads_reshare_sticker: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams2.fb_threads_in_feed_config_disable_ios_threads_reshare_sticker)

    @JvmField val disable_music_attachment_for_threads_reshare: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams2.fb_threads_in_feed_config_disable_music_attachment_for_threads_reshare)

    @JvmField val disable_preloads_non_blocking_call: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams3.fb_threads_in_feed_config_disable_preloads_non_blocking_call)

    @JvmField val disable_rotating_header_filtering_threads_reshare_android: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams2.fb_threads_in_feed_config_disable_rotating_header_filtering_threads_reshare_android)

    @JvmField val disable_story_sticker_bounds_exemption_android: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams3.fb_threads_in_feed_config_disable_story_sticker_bounds_exemption_android)

    @JvmField val disable_story_sticker_bounds_exemption_ios: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams3.fb_threads_in_feed_config_disable_story_sticker_bounds_exemption_ios)

    /**
     * Android and iOS snooze each have their own switch and duration, four specifiers whose
     * constants are spread over MobileConfigParams0 to MobileConfigParams3, so changing one
     * platform's pair leaves the other untouched.
     */
    @JvmField val enable_android_tisu_midcard_snooze: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams2.fb_threads_in_feed_config_enable_android_tisu_midcard_snooze)

    @JvmField val enable_app_manager_install: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams0.fb_threads_in_feed_config_enable_app_manager_install)

    @JvmField val enable_ios_tisu_frx_reporting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams0.fb_threads_in_feed_config_enable_ios_tisu_frx_reporting)

    @JvmField val enable_ios_tisu_midcard_snooze: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams0.fb_threads_in_feed_config_enable_ios_tisu_midcard_snooze)

    @JvmField val enable_preload_install: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams2.fb_threads_in_feed_config_enable_preload_install)

    @JvmField val enable_preloads_on_install_only: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams2.fb_threads_in_feed_config_enable_preloads_on_install_only)

    @JvmField val enable_preloads_social_proof_screen: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams3.fb_threads_in_feed_config_enable_preloads_social_proof_screen)

    @JvmField val enable_server_strings: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams3.fb_threads_in_feed_config_enable_server_strings)

    @JvmField val enable_threads_url_app_launch_android: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams2.fb_threads_in_feed_config_enable_threads_url_app_launch_android)

    @JvmField val enable_tiru_preloads_social_proof_screen: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams0.fb_threads_in_feed_config_enable_tiru_preloads_social_proof_screen)

    @JvmField val enable_tisu_android_height_compensation: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams1.fb_threads_in_feed_config_enable_tisu_android_height_compensation)

    @JvmField val enable_tisu_frx_reporting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams2.fb_threads_in_feed_config_enable_tisu_frx_reporting)

    @JvmField val enable_tisu_preloads_social_proof_screen: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams1.fb_threads_in_feed_config_enable_tisu_preloads_social_proof_screen)

    /**
     * The field name is used as it stands; this Long and max_facepile_count further down are
     * separate values, and no relation between them is enforced here.
     */
    @JvmField val faceplie_photo_size: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
            MCUnitType.ActingAccountId>(MobileConfigParams3.fb_threads_in_feed_config_faceplie_photo_size)

    /**
     * installer_type and mobile_consent_feature are the only String entries in this group; their
     * accepted values are not defined in this file.
     */
    @JvmField val installer_type: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier<String,
            MCUnitType.ActingAccountId>(MobileConfigParams2.fb_threads_in_feed_config_installer_type)

    @JvmField val ios_tisu_midcard_snooze_duration: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
            MCUnitType.ActingAccountId>(MobileConfigParams1.fb_threads_in_feed_config_ios_tisu_midcard_snooze_duration)

    @JvmField val is_eligibility_check_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams0.fb_threads_in_feed_config_is_eligibility_check_enabled)

    @JvmField val is_montage_v2_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams2.fb_threads_in_feed_config_is_montage_v2_enabled)

    @JvmField val max_facepile_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
            MCUnitType.ActingAccountId>(MobileConfigParams3.fb_threads_in_feed_config_max_facepile_count)

    @JvmField val mobile_consent_feature: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier<String,
            MCUnitType.ActingAccountId>(MobileConfigParams1.fb_threads_in_feed_config_mobile_consent_feature)

    /**
     * The three open_app values, check interval, max attempts and retry interval, are independent
     * Longs; nothing here guarantees an interval is positive or the attempt count is at least one,
     * so a caller using them as delays or loop bounds must handle zero or negative values itself.
     */
    @JvmField val open_app_check_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
            MCUnitType.ActingAccountId>(MobileConfigParams1.fb_threads_in_feed_config_open_app_check_interval_ms)

    @JvmField val open_app_max_launch_attempts: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
            MCUnitType.ActingAccountId>(MobileConfigParams1.fb_threads_in_feed_config_open_app_max_launch_attempts)

    @JvmField val open_app_retry_interval_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
            MCUnitType.ActingAccountId>(MobileConfigParams3.fb_threads_in_feed_config_open_app_retry_interval_ms)

    /**
     * pac_is_tifu_enabled, pac_is_tiru_enabled and pac_is_tisu_enabled are three independent
     * Boolean switches whose constants sit in MobileConfigParams3, MobileConfigParams1 and
     * MobileConfigParams0; none implies another at this layer.
     */
    @JvmField val pac_is_tifu_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams3.fb_threads_in_feed_config_pac_is_tifu_enabled)

    @JvmField val pac_is_tiru_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams1.fb_threads_in_feed_config_pac_is_tiru_enabled)

    @JvmField val pac_is_tisu_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams0.fb_threads_in_feed_config_pac_is_tisu_enabled)

    @JvmField val preloads_montage_copy_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
            MCUnitType.ActingAccountId>(MobileConfigParams3.fb_threads_in_feed_config_preloads_montage_copy_variant)

    @JvmField val should_auto_open_threads_after_dismissed_preloads_install: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams1.fb_threads_in_feed_config_should_auto_open_threads_after_dismissed_preloads_install)

    @JvmField val should_delete_already_in_social_proof_text: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams0.fb_threads_in_feed_config_should_delete_already_in_social_proof_text)

    @JvmField val should_dismiss_preloads_screen_after_install_start: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams3.fb_threads_in_feed_config_should_dismiss_preloads_screen_after_install_start)

    @JvmField val show_preloads_screen_back_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams3.fb_threads_in_feed_config_show_preloads_screen_back_button)

    @JvmField val social_proof_on_bookmark: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams2.fb_threads_in_feed_config_social_proof_on_bookmark)

    /**
     * The subtitle and title variants are separate Longs in the same holder; one can change
     * without the other, so readers that pair them must cope with any combination.
     */
    @JvmField val social_proof_subtitle_text_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
            MCUnitType.ActingAccountId>(MobileConfigParams2.fb_threads_in_feed_config_social_proof_subtitle_text_variant)

    @JvmField val social_proof_title_text_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
            MCUnitType.ActingAccountId>(MobileConfigParams2.fb_threads_in_feed_config_social_proof_title_text_variant)

    @JvmField val social_proof_ui_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams0.fb_threads_in_feed_config_social_proof_ui_update)

    /**
     * Kept as a Long beside the Boolean social_proof_ui_update above; the file treats them as
     * unrelated specifiers, so a test group number can be set while the switch is off.
     */
    @JvmField val social_proof_ui_update_test_group: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
            MCUnitType.ActingAccountId>(MobileConfigParams3.fb_threads_in_feed_config_social_proof_ui_update_test_group)

    /**
     * This switch, target_preloads_update_support and enable_preloads_on_install_only are separate
     * Booleans in different holders; no mutual exclusion among them is encoded here.
     */
    @JvmField val target_preloads_install_only_support: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams0.fb_threads_in_feed_config_target_preloads_install_only_support)

    @JvmField val target_preloads_update_support: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean,
            MCUnitType.ActingAccountId>(MobileConfigParams1.fb_threads_in_feed_config_target_preloads_update_support)

    /**
     * The last entry keeps the group in alphabetical order by field name; the compiler does not
     * require that order, but every group in this file follows it.
     */
    @JvmField val text_hierarchy_level: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long,
            MCUnitType.ActingAccountId>(MobileConfigParams3.fb_threads_in_feed_config_text_hierarchy_level)
  }
}
