/*
 * Collects typed MobileConfig specifiers for the kui_client_metaconfig config. Each specifier is a
 * Boolean keyed by acting account and wraps a parameter id from one of MobileConfigParams0 to
 * MobileConfigParams3. Callers pass a specifier to FbMetaConfig.actingAccount(session).getBoolean,
 * as AppEntryManager.isEnabled does with app_events_enable_android. Because the fields are
 * @JvmField inside objects, Java reads them as static fields without getters.
 */
package com.facebook.analytics.dsp.appentry

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import kotlin.jvm.JvmField

object MC {
  object kui_client_metaconfig {
    /**
     * Taken from the legacy local config id table rather than written as a literal like CONFIG_ID.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.kui_client_metaconfig

    /**
     * A hard-coded number; changing it leaves __CONFIG__ above untouched, so the two are kept
     * separately.
     */
    @JvmField val CONFIG_ID: Int = 101478

    /**
     * Specifiers draw their ids from different MobileConfigParams classes; this one uses
     * MobileConfigParams3, so moving it means changing both the class and the constant.
     */
    @JvmField
    val affiliate_link_content_id_ios_obc: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
          MobileConfigParams3.kui_client_metaconfig_affiliate_link_content_id_ios_obc
        )

    @JvmField
    val affiliate_link_obc_ios: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
          MobileConfigParams1.kui_client_metaconfig_affiliate_link_obc_ios
        )

    @JvmField
    val app_entry_enable_ios: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
          MobileConfigParams0.kui_client_metaconfig_app_entry_enable_ios
        )

    @JvmField
    val app_entry_remove_appstate_delay_android: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
          MobileConfigParams0.kui_client_metaconfig_app_entry_remove_appstate_delay_android
        )

    @JvmField
    val app_entry_set_ndid_fb4a: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
          MobileConfigParams3.kui_client_metaconfig_app_entry_set_ndid_fb4a
        )

    /**
     * This is the specifier AppEntryManager.isEnabled reads; when it is false for an account,
     * isEnabled returns false for that session.
     */
    @JvmField
    val app_events_enable_android: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
          MobileConfigParams3.kui_client_metaconfig_app_events_enable_android
        )

    @JvmField
    val fb4a_with_intent_observer: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
          MobileConfigParams2.kui_client_metaconfig_fb4a_with_intent_observer
        )

    @JvmField
    val fbios_app_entry_badge_count: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
          MobileConfigParams2.kui_client_metaconfig_fbios_app_entry_badge_count
        )

    @JvmField
    val obc_ios_open_url_dimensions_fix: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
          MobileConfigParams3.kui_client_metaconfig_obc_ios_open_url_dimensions_fix
        )

    @JvmField
    val reels_caption_obc_ios: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
          MobileConfigParams3.kui_client_metaconfig_reels_caption_obc_ios
        )

    /**
     * Like every specifier here, it is built once, when MC.kui_client_metaconfig is first
     * initialized.
     */
    @JvmField
    val story_sticker_obc_ios: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier<Boolean, ActingAccountId>(
          MobileConfigParams2.kui_client_metaconfig_story_sticker_obc_ios
        )
  }
}
