/*
 * Declares typed handles for one MobileConfig group of boolean flags, so feature code can read
 * each flag through a named field instead of a raw parameter id. The outer object MC only
 * namespaces the inner object. The inner object builds its fields once, when it is first accessed.
 * Each flag field wraps an id constant taken from one of the MobileConfigParams0 to
 * MobileConfigParams3 holders, and every id name starts with the group name. Nothing changes after
 * initialization, and no call order is required.
 */
package com.facebook.xapp.messaging.feature.integrity.featurelimits.common

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
    /**
     * Groups every handle for the config named mwb_enforcement_fairness_android, and that name is
     * also the prefix of each parameter constant referenced below.
     */
    object mwb_enforcement_fairness_android {
        @JvmField
        val CONFIG_ID: Int = 44607
        /**
         * Taken from the legacy local id table rather than written as a literal, unlike CONFIG_ID
         * above, which is fixed at the value written in this file.
         */
        @JvmField
        val __CONFIG__: Int =
            MobileConfigLegacyLocalConfigIds.mwb_enforcement_fairness_android
        /**
         * The type arguments say the flag resolves to a Boolean and is keyed per user id; every
         * specifier in this object uses that same pair.
         */
        @JvmField
        val allow_appealable_message_send_fl_for_fblite: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.mwb_enforcement_fairness_android_allow_appealable_message_send_fl_for_fblite)
        /**
         * The parameter holder changes between neighbouring flags (MobileConfigParams3 here,
         * MobileConfigParams0 just above), so a new or renamed flag must take its constant from
         * whichever holder defines it, not from the one its neighbours use.
         */
        @JvmField
        val education_notice_cm_composer_block_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.mwb_enforcement_fairness_android_education_notice_cm_composer_block_enabled)
        @JvmField
        val education_notice_cm_prompt_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.mwb_enforcement_fairness_android_education_notice_cm_prompt_enabled)
        @JvmField
        val education_notice_cm_unbatched_prompt_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.mwb_enforcement_fairness_android_education_notice_cm_unbatched_prompt_enabled)
        /**
         * Declared with the same Boolean and user-id types as the enable flags; nothing in this
         * object says which value switches the plugin off.
         */
        @JvmField
        val education_notice_plugin_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.mwb_enforcement_fairness_android_education_notice_plugin_killswitch)
        @JvmField
        val enable_thread_takedown_warning_plugins: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.mwb_enforcement_fairness_android_enable_thread_takedown_warning_plugins)
        @JvmField
        val feature_forward_rate_limit_for_csam_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.mwb_enforcement_fairness_android_feature_forward_rate_limit_for_csam_enabled)
        @JvmField
        val feature_forward_rate_limit_for_ncii_strikes_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.mwb_enforcement_fairness_android_feature_forward_rate_limit_for_ncii_strikes_enabled)
        @JvmField
        val feature_forward_rate_limit_on_macsa_scores_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.mwb_enforcement_fairness_android_feature_forward_rate_limit_on_macsa_scores_enabled)
        @JvmField
        val fix_xma_inform_treatment_label: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.mwb_enforcement_fairness_android_fix_xma_inform_treatment_label)
        @JvmField
        val is_feature_limit_message_send_private_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.mwb_enforcement_fairness_android_is_feature_limit_message_send_private_enabled)
        @JvmField
        val is_feature_limit_message_send_public_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.mwb_enforcement_fairness_android_is_feature_limit_message_send_public_enabled)
        @JvmField
        val is_fl_qpl_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.mwb_enforcement_fairness_android_is_fl_qpl_enabled)
        @JvmField
        val is_private_education_notice_qpl_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.mwb_enforcement_fairness_android_is_private_education_notice_qpl_enabled)
        @JvmField
        val should_use_active_read_only_fl_sp_fblite: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.mwb_enforcement_fairness_android_should_use_active_read_only_fl_sp_fblite)
        @JvmField
        val show_leave_group_dialog_in_archive: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.mwb_enforcement_fairness_android_show_leave_group_dialog_in_archive)
        @JvmField
        val show_new_message_takedown_bottomsheet_ui: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.mwb_enforcement_fairness_android_show_new_message_takedown_bottomsheet_ui)
        @JvmField
        val show_new_ui_for_csam_block_access_thread_limit: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.mwb_enforcement_fairness_android_show_new_ui_for_csam_block_access_thread_limit)
        @JvmField
        val use_ef_infra_for_cei_bank_hit: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.mwb_enforcement_fairness_android_use_ef_infra_for_cei_bank_hit)
        /**
         * Differs from the handle above only by the _in_armadillo suffix, and it points at a
         * constant in a different holder, so the two are independent handles read separately.
         */
        @JvmField
        val use_ef_infra_for_cei_bank_hit_in_armadillo: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.mwb_enforcement_fairness_android_use_ef_infra_for_cei_bank_hit_in_armadillo)
        @JvmField
        val use_new_thread_warning_logger: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.mwb_enforcement_fairness_android_use_new_thread_warning_logger)
        /**
         * Fields are in alphabetical order by name, not grouped by holder, so a new flag slots in
         * by its name.
         */
        @JvmField
        val use_qpl_sync_for_jest_e2e: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.mwb_enforcement_fairness_android_use_qpl_sync_for_jest_e2e)
    }
}
