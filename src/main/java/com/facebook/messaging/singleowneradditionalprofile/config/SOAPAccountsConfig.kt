/*
 * Answers feature-gate questions for SOAP accounts, mostly by reading per-user MobileConfig
 * booleans for the given session, several with GET_LATEST. Some answers depend only on whether
 * this is a work build. isSOAP is the shared gate: several checks require it first, and the &&
 * short-circuit means their second config read runs only for SOAP users. Two reads use the
 * acting-account config instead of the session user's config.
 */
package com.facebook.messaging.singleowneradditionalprofile.config

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * A config that provides MC for SOAP accounts to be enabled.
 */
@ScopedOn(Application::class)
class SOAPAccountsConfig @Inject constructor() {
  /**
   * When true, this turns off the switch check, the account-switcher entry and the half-sheet
   * switcher.
   */
  private val isWorkBuild: Boolean by
      ApplicationScope.get(
          UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_common_build_IsWorkBuild_ULSEP_BINDING_ID,
      )

  /**
   * Reads flags for the acting account rather than the session user; used by the page switch and
   * push-call checks.
   */
  private val mobileConfigAdmin: ActingAccountIdMetaConfig by FbMetaConfig.actingAccount()

  /**
   * Depends only on the build type; no config is read.
   */
  fun isSOAPSwitchCheckEnabled(): Boolean {
    return !isWorkBuild
  }

  fun enableSOAPAccountsInAccountSwitcher(): Boolean {
    return !isWorkBuild
  }

  fun enableProfileSwitchingForMessageReactionBackgroundNotifications(
      fbUserSession: FbUserSession,
  ): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(
            MC.soap_cross_profile_notification.enable_profile_switching_for_msg_reactions_notifs,
        )
  }

  fun enableProfileSwitchingForCommunityChatBackgroundNotifications(
      fbUserSession: FbUserSession,
  ): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(
            MC.soap_cross_profile_notification.enable_profile_switching_for_community_chat_notifs,
        )
  }

  fun enableHalfSheetSwitcher(fbUserSession: FbUserSession): Boolean {
    // A work build short-circuits and skips the config read.
    return !isWorkBuild &&
        FbMetaConfig.user(fbUserSession)
            .getBooleanWithOptions(
                MC.soap_profile_switcher.enable_half_sheet_switcher,
                MobileConfigOptions.GET_LATEST,
            )
  }

  fun enableCrossProfileNotification(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.soap_cross_profile_notification.enable_cross_profile_notification)
  }

  fun getFbUnifiedProfileCreationMinAppVersion(): String {
    // Fixed version string, the same for every caller.
    return "465.0.0.1.83"
  }

  fun isSOAPToPageSwitchEnabled(fbUserSession: FbUserSession): Boolean {
    // True only for SOAP users who also have either the acting-account flag or the user flag. For
    // example, with is_soap true, the admin flag false and the user flag true, the result is true.
    return isSOAP(fbUserSession) &&
        (mobileConfigAdmin.getBooleanWithOptions(
            MC.fb4a_soap_2023.enable_switch_to_page_from_soap_admin_id,
            MobileConfigOptions.GET_LATEST,
        ) ||
            FbMetaConfig.user(fbUserSession)
                .getBooleanWithOptions(
                    MC.soap_profile_switcher.enable_switch_to_page_from_soap,
                    MobileConfigOptions.GET_LATEST,
                ))
  }

  fun isEncryptedBackupSetupNuxDisabled(fbUserSession: FbUserSession): Boolean {
    // Every SOAP profile skips this NUX; no separate flag is read.
    return isSOAP(fbUserSession)
  }

  fun shouldEnableProfileSwitchRowInEBSettings(fbUserSession: FbUserSession): Boolean {
    return isSOAP(fbUserSession) &&
        FbMetaConfig.user(fbUserSession)
            .getBoolean(
                MC.labyrinth_ui.ks_block_setting_edition_per_profile_type,
            )
  }

  fun isSOAP(fbUserSession: FbUserSession): Boolean {
    // GET_LATEST is used because the other SOAP gates depend on this answer.
    return FbMetaConfig.user(fbUserSession)
        .getBooleanWithOptions(
            MC.soap_profile_switcher.is_soap,
            MobileConfigOptions.GET_LATEST,
        )
  }

  fun isE2EEMissedCallNotificationEnabled(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.soap_cross_profile_notification.enable_e2ee_missed_call_notif)
  }

  fun isSOAPCallUsingPushEnabled(fbUserSession: FbUserSession): Boolean {
    // Ignores fbUserSession and reads the acting account's flag.
    return mobileConfigAdmin.getBoolean(MC.soap_m4a_account.enable_soap_call_using_push)
  }

  fun getMemoryMaxCacheTimeInSec(fbUserSession: FbUserSession): Long {
    // Fixed 180 * 60 = 10,800 seconds, three hours, whatever the session.
    return 180 * 60
  }
}
