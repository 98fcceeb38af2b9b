/*
 * Declares MobileConfig specifiers for three profile-switching configs as nested objects. Each
 * object pairs a legacy local config id with typed parameter specifiers keyed on the acting
 * account and a numeric CONFIG_ID. Every member is a @JvmField, so Java callers read it as a
 * static field on the nested object, with no getter. ProfileSwitcherExperimentHelper reads these
 * specifiers through its acting-account config.
 */
package com.facebook.pages.profileswitch.experiment

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import kotlin.jvm.JvmField

/**
 * Nested object and parameter names match the config and parameter names as they stand, so callers
 * write MC.<config>.<param>.
 */
object MC {
  /**
   * Every parameter here has the ActingAccountId unit type, so its value is resolved for the
   * acting account rather than the device.
   */
  object profile_switching_perf_admin_id_based {
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.profile_switching_perf_admin_id_based
    /**
     * The helper reads this with a plain getBoolean in its init block, before any other value.
     * When it is true, every other flag is loaded during construction.
     */
    @JvmField
    val eagerly_init_mc_values_in_experiment_helper: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.profile_switching_perf_admin_id_based_eagerly_init_mc_values_in_experiment_helper)

    /**
     * The Boolean type argument is why the helper reads this with getBooleanWithOptions. The
     * MobileConfigParams class number varies between parameters of the same config.
     */
    @JvmField
    val fbapp_user_data_cleaner_as_separate_step: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.profile_switching_perf_admin_id_based_fbapp_user_data_cleaner_as_separate_step)

    /**
     * Read separately from the previous flag; the helper stores each in its own field and getter.
     */
    @JvmField
    val fbapp_user_data_cleaner_as_separate_step_and_blocking_once: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams0.profile_switching_perf_admin_id_based_fbapp_user_data_cleaner_as_separate_step_and_blocking_once)

    @JvmField
    val block_user_data_cleaning_with_before_logout_tasks: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.profile_switching_perf_admin_id_based_block_user_data_cleaning_with_before_logout_tasks)

    @JvmField
    val use_blocking_ui_executor_for_persistent_component: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams3.profile_switching_perf_admin_id_based_use_blocking_ui_executor_for_persistent_component)

    /**
     * A plain constant, distinct from __CONFIG__, which comes from
     * MobileConfigLegacyLocalConfigIds.
     */
    @JvmField
    val CONFIG_ID: Int = 38598
  }

  object fb4a_switcher_pre {
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_switcher_pre
    /**
     * Typed Long rather than Boolean, so it needs a long getter instead of getBooleanWithOptions.
     */
    @JvmField
    val ap_initial_tab_treatment: MCSpecifier<Long, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_switcher_pre_ap_initial_tab_treatment)

    @JvmField
    val enable_timeline_default_tab_ap: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_switcher_pre_enable_timeline_default_tab_ap)

    @JvmField
    val enable_ttrc_v2: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_switcher_pre_enable_ttrc_v2)

    @JvmField
    val land_on_profile_post_page_creation: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_switcher_pre_land_on_profile_post_page_creation)

    @JvmField
    val enable_lifetime_activity_listener_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_switcher_pre_enable_lifetime_activity_listener_logging)

    @JvmField
    val CONFIG_ID: Int = 66670
  }

  /**
   * Holds a single parameter, which the helper reads alongside the fb4a_switcher_pre flags.
   */
  object profile_switcher_entry_point_post_creation_tooltip {
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.profile_switcher_entry_point_post_creation_tooltip
    @JvmField
    val show_tooltip_after_suppressing_bottomsheet: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(MobileConfigParams2.profile_switcher_entry_point_post_creation_tooltip_show_tooltip_after_suppressing_bottomsheet)

    @JvmField
    val CONFIG_ID: Int = 70900
  }
}
