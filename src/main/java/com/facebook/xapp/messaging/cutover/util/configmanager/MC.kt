/*
 * Declares MobileConfig specifiers for the armadillo_cutover config as fields of nested objects,
 * read as MC.armadillo_cutover.name. Each field wraps a parameter id from one of the
 * MobileConfigParams tables in an MCSpecifier typed by its value, either Boolean or Long, and by
 * the per-user unit. Callers pass a specifier to a config reader. CutoverLocalConfigManager, for
 * example, reads two of them with GET_LATEST through FbMetaConfig.user.
 */
package com.facebook.xapp.messaging.cutover.util.configmanager

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
  object armadillo_cutover {
    @JvmField
    val CONFIG_ID: Int = 40057

    /**
     * This is the config's id as taken from the MobileConfigLegacyLocalConfigIds table.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.`armadillo_cutover`

    /**
     * The variant of cta for getting users to the first thread interstitial
     * for admin messages.
     */
    @JvmField
    val cutover_engagement_educational_interstitial_admin_message_cta_variant_id: MCSpecifier<Long,
        MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.`armadillo_cutover_cutover_engagement_educational_interstitial_admin_message_cta_variant_id`)

    /**
     * Like the admin-message variant above, this holds a per-user Long variant id rather than an
     * on/off flag.
     */
    @JvmField
    val cutover_engagement_educational_interstitial_threadview_first_entry_variant_id: MCSpecifier<Long,
        MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.`armadillo_cutover_cutover_engagement_educational_interstitial_threadview_first_entry_variant_id`)

    /**
     * Enables a half sheet entry into thread view for cc'd users without a fe
     * user ID. This allows the user to open a half sheet thread view with a
     * filtered, fbid based INT.
     */
    @JvmField
    val dual_thread_cutover_half_sheet_thread_entry: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.`armadillo_cutover_dual_thread_cutover_half_sheet_thread_entry`)

    @JvmField
    val enable_default_e2ee_composer_block: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.`armadillo_cutover_enable_default_e2ee_composer_block`)

    @JvmField
    val enable_default_e2ee_threads_one_to_one: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.`armadillo_cutover_enable_default_e2ee_threads_one_to_one`)

    @JvmField
    val enable_long_press_reply_on_cutover_copied_messages: MCSpecifier<Boolean,
        MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.`armadillo_cutover_enable_long_press_reply_on_cutover_copied_messages`)

    @JvmField
    val enable_thread_details_education_nux: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.`armadillo_cutover_enable_thread_details_education_nux`)

    @JvmField
    val enable_unbatch_for_od_task: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.`armadillo_cutover_enable_unbatch_for_od_task`)

    /**
     * This flag only takes effect in fetchValue when a local override is already stored. In that
     * case the override is cleared and false is returned. If no override is stored and the feature
     * value is true, the result is true even with this flag on.
     */
    @JvmField
    val force_disable_cutover: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.`armadillo_cutover_force_disable_cutover`)

    /**
     * Feature that helps in executing threads ui state helper task on
     * blocking-ui-executor instead of background.
     */
    @JvmField
    val helper_with_blocking_ui_executor: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.`armadillo_cutover_helper_with_blocking_ui_executor`)

    @JvmField
    val hide_bcf_cutover_attribution: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.`armadillo_cutover_hide_bcf_cutover_attribution`)

    @JvmField
    val is_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.`armadillo_cutover_is_enabled`)

    /**
     * This is the feature value for isGroupCutoverInPeopleTabEnabled. When it is true and no
     * override is stored, fetchValue writes true under the user's key. Later calls then return
     * that stored true even after this flag turns false, unless force_disable_cutover is on.
     */
    @JvmField
    val is_enabled_group_cutover_in_active_now: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.`armadillo_cutover_is_enabled_group_cutover_in_active_now`)

    @JvmField
    val is_enabled_read_only_message_disclosure: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.`armadillo_cutover_is_enabled_read_only_message_disclosure`)

    @JvmField
    val message_copy_wait_for_auth_ts: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.`armadillo_cutover_message_copy_wait_for_auth_ts`)
  }
}
