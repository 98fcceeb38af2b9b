/*
 * Holds MobileConfig specifiers grouped per config; each nested object carries its config ids and
 * typed parameters. is_current_user_graduated is a Boolean keyed by acting account id, read by
 * DemaAuthPrefsReader.isGraduatedDemaPlusAccount.
 */
package com.facebook.auth.dema

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * MobileConfig specifiers used by this module, grouped per config.
 */
object MC {
  object msgr_social_media_age_ban {
    @JvmField val CONFIG_ID: Int = 120625

    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.msgr_social_media_age_ban

    @JvmField
    val is_current_user_graduated: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.msgr_social_media_age_ban_is_current_user_graduated)
  }
}
