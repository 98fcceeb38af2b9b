/*
 * Gives typed handles to one group of mobile-config parameters, so callers can read settings
 * without touching raw parameter constants. Each handle wraps a constant from one of four
 * parameter holders, MobileConfigParams0 to MobileConfigParams3, in an MCSpecifier typed as a
 * Boolean value with a UserId unit. The types are checked when the code compiles. The nested
 * object also exposes two integer identifiers for the group itself. Nothing here is computed or
 * mutable: each field is set once when its object initializes and is only read after that.
 */
package com.facebook.auth.datastore.impl

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * The object is only a namespace with no state of its own, so the group below is reached as
 * MC.msgr_ap_plus_message_initiation.
 */
object MC {
  object msgr_ap_plus_message_initiation {
    /**
     * This group identifier is written as a literal in source. __CONFIG__ sits beside it but is
     * read from the legacy local id table instead.
     */
    @JvmField
    public val CONFIG_ID: Int = 81936

    /**
     * This value is read from MobileConfigLegacyLocalConfigIds when the object initializes, so it
     * follows that table rather than being fixed here.
     */
    @JvmField
    public val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.msgr_ap_plus_message_initiation

    /**
     * Each constant name is the group prefix followed by the field name. The holder class changes
     * from field to field, so a new field must take its holder from wherever its constant is
     * defined, not from the field next to it.
     */
    @JvmField
    public val android_universal_search_include_follower_contacts: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msgr_ap_plus_message_initiation_android_universal_search_include_follower_contacts)

    @JvmField
    public val async_reachability_banner_check_android: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msgr_ap_plus_message_initiation_async_reachability_banner_check_android)

    /**
     * This field and bcf_reachable_contacts_only below read separate constants from different
     * holders, so their values are set independently.
     */
    @JvmField
    public val bcf_entrypoints_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msgr_ap_plus_message_initiation_bcf_entrypoints_enabled)

    @JvmField
    public val bcf_reachable_contacts_only: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msgr_ap_plus_message_initiation_bcf_reachable_contacts_only)

    /**
     * This field and biim_msg_requests_folder_enabled both start with biim but read unrelated
     * constants, one from MobileConfigParams3 and one from MobileConfigParams1.
     */
    @JvmField
    public val biim_message_requests_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msgr_ap_plus_message_initiation_biim_message_requests_killswitch)

    @JvmField
    public val biim_msg_requests_folder_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msgr_ap_plus_message_initiation_biim_msg_requests_folder_enabled)

    @JvmField
    public val biz_app_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msgr_ap_plus_message_initiation_biz_app_killswitch)

    @JvmField
    public val biz_p2p_message_request_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msgr_ap_plus_message_initiation_biz_p2p_message_request_killswitch)

    @JvmField
    public val block_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msgr_ap_plus_message_initiation_block_enabled)

    /**
     * As with every field here, the specifier wraps one constant, and the UserId type argument is
     * the only unit shown for this group.
     */
    @JvmField
    public val enable_delegate_page_id_storage: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msgr_ap_plus_message_initiation_enable_delegate_page_id_storage)

    @JvmField
    public val enable_generic_composer_block_message: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msgr_ap_plus_message_initiation_enable_generic_composer_block_message)

    @JvmField
    public val enable_message_initiation_ios_ks: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msgr_ap_plus_message_initiation_enable_message_initiation_ios_ks)

    @JvmField
    public val enable_message_reporting_for_sender: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msgr_ap_plus_message_initiation_enable_message_reporting_for_sender)

    @JvmField
    public val enable_new_inbox_nux_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msgr_ap_plus_message_initiation_enable_new_inbox_nux_ios)

    /**
     * This is the base member of three enable_usf_mac_settings variants, alongside _ios and
     * _messenger. Each variant wraps its own constant from a different holder, so none of the
     * three reads another's value.
     */
    @JvmField
    public val enable_usf_mac_settings: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msgr_ap_plus_message_initiation_enable_usf_mac_settings)

    @JvmField
    public val enable_usf_mac_settings_ios: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msgr_ap_plus_message_initiation_enable_usf_mac_settings_ios)

    @JvmField
    public val enable_usf_mac_settings_messenger: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msgr_ap_plus_message_initiation_enable_usf_mac_settings_messenger)

    @JvmField
    public val fb_ios_search_logging_ks: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msgr_ap_plus_message_initiation_fb_ios_search_logging_ks)

    @JvmField
    public val fbm_ap_plus_report_flow_ks: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msgr_ap_plus_message_initiation_fbm_ap_plus_report_flow_ks)

    /**
     * This field and full_composer_update_killswitch below read distinct constants, one from
     * MobileConfigParams3 and one from MobileConfigParams1, so they can hold different values.
     */
    @JvmField
    public val full_composer_update_biz_app_killswtich: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msgr_ap_plus_message_initiation_full_composer_update_biz_app_killswtich)

    @JvmField
    public val full_composer_update_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msgr_ap_plus_message_initiation_full_composer_update_killswitch)

    @JvmField
    public val ios_biim_rollback_mr_folder_inbox_shortcut: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msgr_ap_plus_message_initiation_ios_biim_rollback_mr_folder_inbox_shortcut)

    @JvmField
    public val ios_omnipicker_null_state_use_suggestion_title: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msgr_ap_plus_message_initiation_ios_omnipicker_null_state_use_suggestion_title)

    /**
     * This is one of three follower-contact search fields, along with
     * ios_universal_search_include_follower_contacts below and
     * android_universal_search_include_follower_contacts above. They come from three separate
     * constants, so each platform or surface is read on its own.
     */
    @JvmField
    public val ios_omnipicker_search_include_follower_contacts: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msgr_ap_plus_message_initiation_ios_omnipicker_search_include_follower_contacts)

    @JvmField
    public val ios_universal_search_include_follower_contacts: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msgr_ap_plus_message_initiation_ios_universal_search_include_follower_contacts)

    @JvmField
    public val is_biz_app: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msgr_ap_plus_message_initiation_is_biz_app)

    @JvmField
    public val is_facebook: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msgr_ap_plus_message_initiation_is_facebook)

    @JvmField
    public val mbs_message_request_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msgr_ap_plus_message_initiation_mbs_message_request_enabled)

    @JvmField
    public val mios_thread_view_creator_messaging_check_thread_type: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msgr_ap_plus_message_initiation_mios_thread_view_creator_messaging_check_thread_type)

    /**
     * The p2p and p2u variants that follow each other here come from different holders,
     * MobileConfigParams3 and MobileConfigParams2, and are independent values.
     */
    @JvmField
    public val msgr_unconnected_p2p_ucd_ks: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msgr_ap_plus_message_initiation_msgr_unconnected_p2p_ucd_ks)

    @JvmField
    public val msgr_unconnected_p2u_ucd_ks: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msgr_ap_plus_message_initiation_msgr_unconnected_p2u_ucd_ks)

    @JvmField
    public val non_friends_in_bcf_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msgr_ap_plus_message_initiation_non_friends_in_bcf_enabled)

    /**
     * This field and omnipicker_no_results_enabled_ks below both come from MobileConfigParams1 but
     * wrap different constants.
     */
    @JvmField
    public val omnipicker_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msgr_ap_plus_message_initiation_omnipicker_enabled)

    @JvmField
    public val omnipicker_no_results_enabled_ks: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msgr_ap_plus_message_initiation_omnipicker_no_results_enabled_ks)

    @JvmField
    public val optimistic_contact_reachability_updates_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msgr_ap_plus_message_initiation_optimistic_contact_reachability_updates_enabled)

    @JvmField
    public val p2b_optimistic_report_enabled_ks: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msgr_ap_plus_message_initiation_p2b_optimistic_report_enabled_ks)

    @JvmField
    public val p2p_read_receipts_disabled_ks: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msgr_ap_plus_message_initiation_p2p_read_receipts_disabled_ks)

    @JvmField
    public val page_to_page_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msgr_ap_plus_message_initiation_page_to_page_enabled)

    @JvmField
    public val pin_chat_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msgr_ap_plus_message_initiation_pin_chat_enabled)

    @JvmField
    public val pre_accept_logger_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msgr_ap_plus_message_initiation_pre_accept_logger_killswitch)

    @JvmField
    public val received_page_message_nux_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msgr_ap_plus_message_initiation_received_page_message_nux_enabled)

    @JvmField
    public val receiver_control_state_ks: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msgr_ap_plus_message_initiation_receiver_control_state_ks)

    @JvmField
    public val search_placeholder_text_update_ks: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msgr_ap_plus_message_initiation_search_placeholder_text_update_ks)

    @JvmField
    public val sent_folder_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msgr_ap_plus_message_initiation_sent_folder_enabled)

    @JvmField
    public val should_include_initiator_info_in_reporting_flow: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msgr_ap_plus_message_initiation_should_include_initiator_info_in_reporting_flow)

    @JvmField
    public val should_verify_composer_block_on_thread_open: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msgr_ap_plus_message_initiation_should_verify_composer_block_on_thread_open)

    @JvmField
    public val switch_profile_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.msgr_ap_plus_message_initiation_switch_profile_enabled)

    @JvmField
    public val unconnected_p2u_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.msgr_ap_plus_message_initiation_unconnected_p2u_enabled)

    @JvmField
    public val unconnected_ucd_fallback_ks: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.msgr_ap_plus_message_initiation_unconnected_ucd_fallback_ks)

    @JvmField
    public val welcome_page_ks: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.msgr_ap_plus_message_initiation_welcome_page_ks)
  }
}
