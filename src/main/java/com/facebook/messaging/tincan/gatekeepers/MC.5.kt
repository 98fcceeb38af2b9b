package com.facebook.messaging.tincan.gatekeepers

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

// Nested holders for several messaging gatekeeper groups, each exposing its
// config ids and specifiers.
object MC {
  /**
   * Holds no members, and the private constructor means no instance can ever be created, so it
   * acts only as a named placeholder within MC.
   */
  class android_dialtone private constructor()

  object android_messenger_derogation {
    /**
     * Each holder pairs a literal numeric CONFIG_ID with a __CONFIG__ value read from
     * MobileConfigLegacyLocalConfigIds. Nothing here checks that the two agree, so changing one
     * does not update the other.
     */
    @JvmField
    val CONFIG_ID: Int = 40593

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_messenger_derogation

    /**
     * Every specifier is keyed by MCUnitType.UserId, so values resolve per user rather than per
     * device. The type argument must match the param's declared type (Boolean, String or Long),
     * because the compiler cannot catch a mismatch against the param constant.
     */
    @JvmField
    val is_jurisdiction_eu: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_messenger_derogation_is_jurisdiction_eu)

    /**
     * This field holds a String value rather than a flag. Callers get whatever the config returns
     * and must handle a blank or malformed value themselves.
     */
    @JvmField
    val regulation_page_url: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.android_messenger_derogation_regulation_page_url)
  }

  object android_tincan {
    /**
     * All specifiers in this object resolve against config id 1806. Moving a param into another
     * holder does not change which config it is read from, because that is fixed by the
     * MobileConfigParams constant.
     */
    @JvmField
    val CONFIG_ID: Int = 1806

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_tincan

    /**
     * The suffix of MobileConfigParams0–3 differs between fields of the same object, so the suffix
     * is not tied to the holder. Copy the exact constant when adding or renaming a field, rather
     * than guessing the group.
     */
    @JvmField
    val disable_cat_sync_delay: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_tincan_disable_cat_sync_delay)

    @JvmField
    val disable_ephemeral_msg: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_tincan_disable_ephemeral_msg)

    /**
     * Several flags here are phrased as "disable", so a true value turns the behaviour off. Keep
     * that polarity in mind when combining them with the "enable" flags below.
     */
    @JvmField
    val disable_tincan_for_full_code_removal_preparation: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_tincan_disable_tincan_for_full_code_removal_preparation)

    @JvmField
    val disable_tincan_in_threadlist: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_tincan_disable_tincan_in_threadlist)

    @JvmField
    val enable_replies: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_tincan_enable_replies)

    @JvmField
    val is_secure_message_over_wa_cat_sync_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_tincan_is_secure_message_over_wa_cat_sync_enabled)

    @JvmField
    val is_secure_message_over_wa_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_tincan_is_secure_message_over_wa_enabled)

    /**
     * A Long giving a duration in seconds, as the name states. Convert it to milliseconds before
     * passing it to APIs that expect them; for example, 30 becomes 30_000 ms.
     */
    @JvmField
    val secure_message_over_wa_background_connection_duration_seconds:
      MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_tincan_secure_message_over_wa_background_connection_duration_seconds)
  }

  object armadillo_app_deprecation {
    /**
     * All fields below resolve against config id 48277.
     */
    @JvmField
    val CONFIG_ID: Int = 48277

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.armadillo_app_deprecation

    @JvmField
    val app_dismissable_ui_before_expiration_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_app_deprecation_app_dismissable_ui_before_expiration_enabled)

    @JvmField
    val app_full_screen_blocker_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.armadillo_app_deprecation_app_full_screen_blocker_enabled)

    @JvmField
    val app_hard_blocker_after_expiration_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.armadillo_app_deprecation_app_hard_blocker_after_expiration_enabled)

    @JvmField
    val app_id_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_app_deprecation_app_id_check_enabled)

    @JvmField
    val app_id_gk_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_app_deprecation_app_id_gk_check_enabled)

    @JvmField
    val enable_aud_composer_block: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_app_deprecation_enable_aud_composer_block)

    @JvmField
    val enable_ixt_server_trigger_subscription: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_app_deprecation_enable_ixt_server_trigger_subscription)

    /**
     * This is a Long counted in weeks. Pair it with new_version_weeks_exempt_from_hardblock and
     * soft_block_weeks_before_expiration, which use the same unit, so comparisons between them
     * need no conversion.
     */
    @JvmField
    val expiration_older_than_weeks: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_app_deprecation_expiration_older_than_weeks)

    @JvmField
    val fb_should_hide_message_sent_toast_for_deprecated_app_versions: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_app_deprecation_fb_should_hide_message_sent_toast_for_deprecated_app_versions)

    /**
     * The blocker text fields are separate Strings, so each section can be configured
     * independently. An empty value is returned as-is rather than replaced.
     */
    @JvmField
    val hard_blocker_description_section1: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.armadillo_app_deprecation_hard_blocker_description_section1)

    @JvmField
    val hard_blocker_description_section2: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.armadillo_app_deprecation_hard_blocker_description_section2)

    @JvmField
    val hard_blocker_primary_button: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.armadillo_app_deprecation_hard_blocker_primary_button)

    @JvmField
    val hard_blocker_secondary_button: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.armadillo_app_deprecation_hard_blocker_secondary_button)

    @JvmField
    val hard_blocker_title_translation: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.armadillo_app_deprecation_hard_blocker_title_translation)

    @JvmField
    val is_lemon_build_deprecation_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_app_deprecation_is_lemon_build_deprecation_enabled)

    @JvmField
    val messenger_ios_update_link: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.armadillo_app_deprecation_messenger_ios_update_link)

    @JvmField
    val new_version_weeks_exempt_from_hardblock: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.armadillo_app_deprecation_new_version_weeks_exempt_from_hardblock)

    /**
     * Both limit fields are Long counts. A value of 0 is passed through unchanged, so any meaning
     * given to 0 belongs to the caller.
     */
    @JvmField
    val soft_block_dismiss_limit: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.armadillo_app_deprecation_soft_block_dismiss_limit)

    @JvmField
    val soft_block_impression_limit: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_app_deprecation_soft_block_impression_limit)

    /**
     * The unit of this interval is not encoded in its name or type. Check the consuming code
     * before changing how it is read.
     */
    @JvmField
    val soft_block_interval: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_app_deprecation_soft_block_interval)

    @JvmField
    val soft_block_weeks_before_expiration: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.armadillo_app_deprecation_soft_block_weeks_before_expiration)

    @JvmField
    val soft_blocker_description_replacement_text: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.armadillo_app_deprecation_soft_blocker_description_replacement_text)

    @JvmField
    val soft_blocker_description_section1: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.armadillo_app_deprecation_soft_blocker_description_section1)

    @JvmField
    val soft_blocker_description_section2: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.armadillo_app_deprecation_soft_blocker_description_section2)

    @JvmField
    val soft_blocker_primary_button: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.armadillo_app_deprecation_soft_blocker_primary_button)

    @JvmField
    val soft_blocker_secondary_button: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.armadillo_app_deprecation_soft_blocker_secondary_button)

    @JvmField
    val soft_blocker_title: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams3.armadillo_app_deprecation_soft_blocker_title)

    @JvmField
    val update_screen_help_link: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams0.armadillo_app_deprecation_update_screen_help_link)
  }
}
