/*
 * Holds typed handles to remote config parameters, grouped into one nested object per config. Each
 * group exposes a numeric CONFIG_ID, a __CONFIG__ id taken from MobileConfigLegacyLocalConfigIds,
 * and MCSpecifier fields. Each field wraps a constant from one of MobileConfigParams0 to
 * MobileConfigParams3, and its generic arguments fix the value type and unit type a caller gets
 * back. The members hold no logic and no state beyond these constants, and @JvmField exposes them
 * to Java as plain static fields.
 */
package com.facebook.deeplinking.logging

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/** Generated configs for logging. */
object MC {
  /**
   * Every specifier in this group uses the UserId unit type, and all but one carry Boolean values.
   */
  object android_private_sharing_receiver {
    /**
     * This numeric id is a literal kept in this file, while __CONFIG__ below comes from the legacy
     * id table, so the two are set separately.
     */
    @JvmField val CONFIG_ID: Int = 49549
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_private_sharing_receiver

    /**
     * The Params class differs from field to field (here MobileConfigParams2), so moving a
     * parameter means changing both the constant and the class that holds it.
     */
    @JvmField
    val disable_inline_reply_bar_for_all_threads:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.android_private_sharing_receiver_disable_inline_reply_bar_for_all_threads)
    @JvmField
    val enable_t2c_reels_log: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.android_private_sharing_receiver_enable_t2c_reels_log)
    @JvmField
    val is_reels_composer_show_messenger_icon:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.android_private_sharing_receiver_is_reels_composer_show_messenger_icon)
    @JvmField
    val is_reels_xma_entry_point_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0
                .android_private_sharing_receiver_is_reels_xma_entry_point_enabled)
    @JvmField
    val is_reels_xma_entry_point_enabled_for_e2ee:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2
                .android_private_sharing_receiver_is_reels_xma_entry_point_enabled_for_e2ee)
    @JvmField
    val is_reels_xma_entry_point_enabled_without_exposure_for_e2ee:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1
                .android_private_sharing_receiver_is_reels_xma_entry_point_enabled_without_exposure_for_e2ee)
    @JvmField
    val is_sender_profile_pic_enabled_reels: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2
                .android_private_sharing_receiver_is_sender_profile_pic_enabled_reels)
    /**
     * This is the only String specifier in the group. Any comparison against an app version is
     * left to callers, since this field only names the parameter.
     */
    @JvmField
    val open_fb_url_min_fb_app_version: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1
                .android_private_sharing_receiver_open_fb_url_min_fb_app_version)
    @JvmField
    val reels_t2c_emoji_entry_through_composer_enabled:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3
                .android_private_sharing_receiver_reels_t2c_emoji_entry_through_composer_enabled)
    @JvmField
    val reels_t2c_emoji_entry_through_reels_vdd_enabled:
        MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3
                .android_private_sharing_receiver_reels_t2c_emoji_entry_through_reels_vdd_enabled)
    @JvmField
    val reels_t2c_reply_to_message_id_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1
                .android_private_sharing_receiver_reels_t2c_reply_to_message_id_enabled)
  }

  /**
   * Every specifier in this group uses the Sessionless unit type rather than UserId, and every
   * value is a String.
   */
  object android_seo_deeplink_sanitizer {
    @JvmField val CONFIG_ID: Int = 17922
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_seo_deeplink_sanitizer

    /**
     * The name says comma-separated, but the specifier yields a single String, so splitting it and
     * trimming entries is up to the code that reads it.
     */
    @JvmField
    val comma_separated_authorities: MCSpecifier<String, MCUnitType.Sessionless> =
        MCSpecifier(
            MobileConfigParams0
                .android_seo_deeplink_sanitizer_comma_separated_authorities)
    @JvmField
    val comma_separated_paths: MCSpecifier<String, MCUnitType.Sessionless> =
        MCSpecifier(
            MobileConfigParams1.android_seo_deeplink_sanitizer_comma_separated_paths)
    @JvmField
    val comma_separated_schemes: MCSpecifier<String, MCUnitType.Sessionless> =
        MCSpecifier(
            MobileConfigParams3
                .android_seo_deeplink_sanitizer_comma_separated_schemes)
    /**
     * The misspelled "seperated" in this name and the next one is part of the parameter
     * identifiers, so callers must use it exactly as written.
     */
    @JvmField
    val comma_seperated_uri_params: MCSpecifier<String, MCUnitType.Sessionless> =
        MCSpecifier(
            MobileConfigParams2.android_seo_deeplink_sanitizer_comma_seperated_uri_params)
    @JvmField
    val comma_seperated_uri_params_e2ee_excluded:
        MCSpecifier<String, MCUnitType.Sessionless> =
        MCSpecifier(
            MobileConfigParams1
                .android_seo_deeplink_sanitizer_comma_seperated_uri_params_e2ee_excluded)
    @JvmField
    val personalized_uri_allowed_params: MCSpecifier<String, MCUnitType.Sessionless> =
        MCSpecifier(
            MobileConfigParams2
                .android_seo_deeplink_sanitizer_personalized_uri_allowed_params)
    /**
     * Also typed as String, not Boolean, so any on/off or list meaning has to be parsed by the
     * reader.
     */
    @JvmField
    val sanitize_referrers: MCSpecifier<String, MCUnitType.Sessionless> =
        MCSpecifier(
            MobileConfigParams3.android_seo_deeplink_sanitizer_sanitize_referrers)
  }
}
