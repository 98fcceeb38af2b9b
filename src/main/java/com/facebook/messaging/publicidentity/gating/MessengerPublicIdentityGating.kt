/*
 * Turns remote configuration flags into named checks for username display, username editing and QR
 * code screens. Every check but the QR title bar one reads a UserId-keyed specifier from MC
 * through one user-scoped config held in the object; that one reads through the acting account of
 * the passed session. A few checks combine others with || or &&, so a derived flag can depend on
 * up to three underlying ones.
 */
package com.facebook.messaging.publicidentity.gating

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig

object MessengerPublicIdentityGating {

  /**
   * Delegated to FbMetaConfig.user(), so each read of mobileConfig goes through the delegate; the
   * user-scoped checks below take their scope from here, not from a passed session.
   */
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  @JvmStatic
  fun isUsernameAtSignPrefixEnabled(): Boolean {
    return mobileConfig.getBoolean(MC.m4a_public_identity_usernames.enable_username_at_sign_prefix)
  }

  /**
   * Builds an acting-account accessor from the session on every call because msgr_qr_codes
   * specifiers are keyed by ActingAccountId, so sessions acting as different accounts can get
   * different results.
   */
  @JvmStatic
  fun isQRCodeButtonRenderedInSettingsTitleBar(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig
        .actingAccount(fbUserSession)
        .getBoolean(MC.msgr_qr_codes.top_left_entry_is_enabled)
  }

  @JvmStatic
  fun loggedInUserCacheMsysNameSyncEnabled(): Boolean {
    return mobileConfig.getBoolean(
        MC.m4a_public_identity_usernames.enable_logged_in_user_cache_msys_name_sync)
  }

  @JvmStatic
  fun loggedInUserCacheMsysUsernameSyncEnabled(): Boolean {
    return mobileConfig.getBoolean(
        MC.m4a_public_identity_usernames.enable_logged_in_user_cache_msys_username_sync)
  }

  /**
   * True when either sync flag is on; for example, name off and username on gives true, and when
   * the name flag is on the username flag is not read.
   */
  @JvmStatic
  fun loggedInUserCacheMsysSyncEnabledInUserSettings(fbUserSession: FbUserSession): Boolean {
    return loggedInUserCacheMsysNameSyncEnabled() ||
        loggedInUserCacheMsysUsernameSyncEnabled()
  }

  @JvmStatic
  fun includeUsernameOnQrCodeUI(fbUserSession: FbUserSession): Boolean {
    return mobileConfig.getBoolean(
        MC.m4a_public_identity_usernames.include_username_on_qrcode_ui)
  }

  /**
   * Needs both flags: with include_username_on_qrcode_ui off the result is false whatever the
   * redesign flag says, and the redesign flag is then not read.
   */
  @JvmStatic
  fun enablePublicIdentityRedesignOfUserQrCodeUI(fbUserSession: FbUserSession): Boolean {
    return includeUsernameOnQrCodeUI(fbUserSession) &&
        mobileConfig.getBoolean(
            MC.m4a_public_identity_usernames.enable_public_identity_redesign_of_user_qr_code_ui)
  }

  @JvmStatic
  fun includeBaseUsernameOnUserSettingsSubheader(fbUserSession: FbUserSession): Boolean {
    return mobileConfig.getBoolean(
      MC.m4a_public_identity_usernames.include_base_username_on_user_settings_subheader
    )
  }

  @JvmStatic
  fun enableUsernameInAccountSwitcher(): Boolean {
    return mobileConfig.getBoolean(
        MC.m4a_public_identity_usernames.enable_username_in_account_switcher)
  }

  @JvmStatic
  fun enableUsernameInProfileHeaderUnit(fbUserSession: FbUserSession): Boolean {
    return mobileConfig.getBoolean(
        MC.m4a_public_identity_usernames.enable_username_in_member_profile_header_unit)
  }

  @JvmStatic
  fun enableUsernameInThreadSettingsHeader(fbUserSession: FbUserSession): Boolean {
    return mobileConfig.getBoolean(
        MC.m4a_public_identity_usernames.enable_username_in_thread_settings_header)
  }

  @JvmStatic
  fun enableUsernameInGroupsMemberListParticipantSubtitles(fbUserSession: FbUserSession): Boolean {
    return mobileConfig.getBoolean(
        MC.m4a_public_identity_usernames.enable_username_in_groups_member_list_participant_subtitles)
  }

  @JvmStatic
  fun enableUsernameInCommunityMembersListResource(fbUserSession: FbUserSession): Boolean {
    return mobileConfig.getBoolean(
        MC.m4a_public_identity_usernames.enable_username_in_community_members_resource)
  }

  @JvmStatic
  fun enablePublicIdentityRedesignOfEditUsernameUI(fbUserSession: FbUserSession): Boolean {
    return mobileConfig.getBoolean(
        MC.m4a_public_identity_usernames.enable_public_identity_redesign_of_edit_username_ui)
  }

  @JvmStatic
  fun enableSpecialFooterTextForEditUsernameIfIdentityFieldSynced(fbUserSession: FbUserSession): Boolean {
    return mobileConfig.getBoolean(
        MC.m4a_public_identity_usernames.enable_special_footer_text_for_edit_username_if_identity_field_synced)
  }

  @JvmStatic
  fun enableVaryingEditUsernameInputLengthForIdentityFieldSync(): Boolean {
    return mobileConfig.getBoolean(
        MC.m4a_public_identity_usernames.edit_username_input_length_varies_for_identity_field_sync)
  }

  /**
   * Has no key of its own: on when either the special footer flag or the varying input length flag
   * is on.
   */
  @JvmStatic
  fun enableIdentityFieldSyncForEditUsername(fbUserSession: FbUserSession): Boolean {
    return enableSpecialFooterTextForEditUsernameIfIdentityFieldSynced(fbUserSession) ||
        enableVaryingEditUsernameInputLengthForIdentityFieldSync()
  }

  /**
   * Adds a third flag on top of enableIdentityFieldSyncForEditUsername; for example, footer off,
   * length on and prefetch on gives true, while footer and length both off gives false without
   * reading prefetch.
   */
  @JvmStatic
  fun enableOptimisticPrefetchIdentityFieldSyncForEditUsername(fbUserSession: FbUserSession): Boolean {
    return enableIdentityFieldSyncForEditUsername(fbUserSession) && mobileConfig
      .getBoolean(
        MC.m4a_public_identity_usernames.optimistic_prefetch_identity_field_sync_for_edit_username,
      )
  }

  @JvmStatic
  fun enableMoreSpecificAvailabilityErrorMessagesForEditUsername(fbUserSession: FbUserSession): Boolean {
    return mobileConfig.getBoolean(
        MC.m4a_public_identity_usernames.enable_availability_error_messages_from_server_for_edit_username)
  }

  /**
   * Declared String?, so callers must handle a null result.
   */
  @JvmStatic
  fun getUsernameUpsellQpHelpCenterArticleUri(fbUserSession: FbUserSession): String? {
    return mobileConfig.getString(MC.m4a_public_identity_usernames.upsell_qp_help_center_article_uri)
  }
}
