/*
 * Holds the typed keys for two remote configuration groups, one for username and public identity
 * features and one for QR codes. Each nested object pairs a numeric config id with specifiers that
 * wrap parameter keys from the four MobileConfigParams holder classes. Gating code reads a
 * specifier through an accessor whose scope matches the specifier's unit type, so these objects
 * hold only keys and no flag values.
 */
package com.facebook.messaging.publicidentity.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  /**
   * Every specifier here is keyed by MCUnitType.UserId, so MessengerPublicIdentityGating reads it
   * through its user-scoped accessor rather than an acting-account one.
   */
  object m4a_public_identity_usernames {
    /**
     * Literal numeric id kept beside __CONFIG__, which instead comes from the
     * MobileConfigLegacyLocalConfigIds table; the two are separate values and nothing here ties
     * one to the other.
     */
    @JvmField val CONFIG_ID: Int = 76298
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.m4a_public_identity_usernames
    /**
     * The first type argument is the value type returned on read, Boolean here, and the second is
     * the unit the value is resolved for; the constructor argument is the parameter key, taken
     * from whichever holder class, Params0 through Params3, declares it.
     */
    @JvmField val edit_username_input_length_varies_for_identity_field_sync: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.m4a_public_identity_usernames_edit_username_input_length_varies_for_identity_field_sync)
    @JvmField val enable_availability_error_messages_from_server_for_edit_username: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.m4a_public_identity_usernames_enable_availability_error_messages_from_server_for_edit_username)
    @JvmField val enable_logged_in_user_cache_msys_name_sync: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.m4a_public_identity_usernames_enable_logged_in_user_cache_msys_name_sync)
    @JvmField val enable_logged_in_user_cache_msys_username_sync: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.m4a_public_identity_usernames_enable_logged_in_user_cache_msys_username_sync)
    @JvmField val enable_public_identity_redesign_of_edit_username_ui: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.m4a_public_identity_usernames_enable_public_identity_redesign_of_edit_username_ui)
    @JvmField val enable_public_identity_redesign_of_user_qr_code_ui: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.m4a_public_identity_usernames_enable_public_identity_redesign_of_user_qr_code_ui)
    @JvmField val enable_special_footer_text_for_edit_username_if_identity_field_synced: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.m4a_public_identity_usernames_enable_special_footer_text_for_edit_username_if_identity_field_synced)
    @JvmField val enable_username_at_sign_prefix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.m4a_public_identity_usernames_enable_username_at_sign_prefix)
    @JvmField val enable_username_in_account_switcher: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.m4a_public_identity_usernames_enable_username_in_account_switcher)
    @JvmField val enable_username_in_community_members_resource: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.m4a_public_identity_usernames_enable_username_in_community_members_resource)
    @JvmField val enable_username_in_groups_member_list_participant_subtitles: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.m4a_public_identity_usernames_enable_username_in_groups_member_list_participant_subtitles)
    @JvmField val enable_username_in_member_profile_header_unit: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.m4a_public_identity_usernames_enable_username_in_member_profile_header_unit)
    @JvmField val enable_username_in_thread_settings_header: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.m4a_public_identity_usernames_enable_username_in_thread_settings_header)
    @JvmField val include_base_username_on_user_settings_subheader: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.m4a_public_identity_usernames_include_base_username_on_user_settings_subheader)
    @JvmField val include_username_on_qrcode_ui: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.m4a_public_identity_usernames_include_username_on_qrcode_ui)
    @JvmField val optimistic_prefetch_identity_field_sync_for_edit_username: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.m4a_public_identity_usernames_optimistic_prefetch_identity_field_sync_for_edit_username)
    /**
     * The only String-typed specifier in either group, so it is read with getString rather than
     * getBoolean.
     */
    @JvmField val upsell_qp_help_center_article_uri: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.m4a_public_identity_usernames_upsell_qp_help_center_article_uri)
  }
  /**
   * Unlike the username group, these specifiers use MCUnitType.ActingAccountId, so their values
   * depend on the account a session acts as and need an FbUserSession to read.
   */
  object msgr_qr_codes {
    @JvmField val CONFIG_ID: Int = 67106
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msgr_qr_codes
    @JvmField val in_app_scanner_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.msgr_qr_codes_in_app_scanner_enabled)
    @JvmField val is_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.msgr_qr_codes_is_enabled)
    /**
     * Read by isQRCodeButtonRenderedInSettingsTitleBar through FbMetaConfig.actingAccount.
     */
    @JvmField val top_left_entry_is_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.msgr_qr_codes_top_left_entry_is_enabled)
    @JvmField val use_qr_code_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.msgr_qr_codes_use_qr_code_icon)
  }
}
