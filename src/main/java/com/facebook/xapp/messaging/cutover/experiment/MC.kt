package com.facebook.xapp.messaging.cutover.experiment

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Typed MobileConfig specifiers, grouped per config, passed to FbMetaConfig getters.
 */
object MC {
  /**
   * Every param here is user-scoped, so reads need the FbUserSession of the user being evaluated.
   */
  object armadillo_cutover {
    /**
     * MobileConfig config id
     */
    @JvmField val CONFIG_ID: Int = 40057

    /**
     * MobileConfig legacy local config id
     */
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.armadillo_cutover

    /**
     * disable cutover in all app
     */
    @JvmField val force_disable_cutover = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.armadillo_cutover_force_disable_cutover)

    /**
     * enable cutover
     */
    @JvmField val is_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_cutover_is_enabled)

    /**
     * enable the read-only message disclosure
     */
    @JvmField val is_enabled_read_only_message_disclosure = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_cutover_is_enabled_read_only_message_disclosure)

    /**
     * Enable group cutover in People Tab
     */
    @JvmField val is_enabled_group_cutover_in_active_now = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_cutover_is_enabled_group_cutover_in_active_now)

    /**
     * Copy messages AFTER sending timestamp
     */
    @JvmField val message_copy_wait_for_auth_ts = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_cutover_message_copy_wait_for_auth_ts)

    /**
     * Hide BCF cutover attribution
     */
    @JvmField val hide_bcf_cutover_attribution = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_cutover_hide_bcf_cutover_attribution)

    /**
     * Run the helper on the blocking ui executor
     */
    @JvmField val helper_with_blocking_ui_executor = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_cutover_helper_with_blocking_ui_executor)

    /**
     * Whether to enable the thread details education NUX
     */
    @JvmField val enable_thread_details_education_nux = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_cutover_enable_thread_details_education_nux)

    /**
     * Cutover Education Interstitial variant ID that is sent when opening the Threadview for the first time
     */
    @JvmField val cutover_engagement_educational_interstitial_threadview_first_entry_variant_id = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.armadillo_cutover_cutover_engagement_educational_interstitial_threadview_first_entry_variant_id)

    /**
     * Cutover Education Interstitial CTA variant ID for replying in cutover thread from an admin message
     */
    @JvmField val cutover_engagement_educational_interstitial_admin_message_cta_variant_id = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.armadillo_cutover_cutover_engagement_educational_interstitial_admin_message_cta_variant_id)

    /**
     * Whether to enable enforce E2EE option for one to one threads
     */
    @JvmField val enable_default_e2ee_threads_one_to_one = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.armadillo_cutover_enable_default_e2ee_threads_one_to_one)

    /**
     * Whether to enable enforce E2EE option on composer block
     */
    @JvmField val enable_default_e2ee_composer_block = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_cutover_enable_default_e2ee_composer_block)

    /**
     * Whether to enable unbatching for the OD task
     */
    @JvmField val enable_unbatch_for_od_task = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.armadillo_cutover_enable_unbatch_for_od_task)

    /**
     * Enable long press to reply on cutover copied messages
     */
    @JvmField val enable_long_press_reply_on_cutover_copied_messages = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.armadillo_cutover_enable_long_press_reply_on_cutover_copied_messages)

    /**
     * Use half sheet entry to show thread on cutover thread
     */
    @JvmField val dual_thread_cutover_half_sheet_thread_entry = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.armadillo_cutover_dual_thread_cutover_half_sheet_thread_entry)
  }
}
