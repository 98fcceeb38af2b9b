/*
 * Publishes typed handles for two startup config groups. Each nested object holds a literal
 * CONFIG_ID, an id from MobileConfigLegacyLocalConfigIds, and one MCSpecifier per parameter built
 * from a MobileConfigParams0 to MobileConfigParams3 key on first access. The groups differ in unit
 * type: m4a_startup_25h1 specifiers are tagged UserId, while m4a_startup_ttrc_sessionless ones are
 * tagged Sessionless. This MC shares its simple name with the one in the parent package, so the
 * import decides which groups a caller sees.
 */
package com.facebook.messaging.startup.experiment.startup25h1

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  object m4a_startup_25h1 {
    @JvmField
    val CONFIG_ID: Int = 85155
    
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.m4a_startup_25h1
    
    @JvmField
    val enable_background_scheduler: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.m4a_startup_25h1_enable_background_scheduler)
    
    @JvmField
    val init_low_priority_items_on_ui_idle: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.m4a_startup_25h1_init_low_priority_items_on_ui_idle)
    
    @JvmField
    val run_high_pri_init_after_mc_init: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.m4a_startup_25h1_run_high_pri_init_after_mc_init)
    
    /**
     * Same name as the Sessionless field below, but with a different key holder and unit type;
     * callers pick a variant only by which nested object they reference.
     */
    @JvmField
    val use_busy_signal_for_ui_state_reporting: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.m4a_startup_25h1_use_busy_signal_for_ui_state_reporting)
  }

  /**
   * All of this group's specifiers are tagged MCUnitType.Sessionless rather than UserId.
   */
  object m4a_startup_ttrc_sessionless {
    @JvmField
    val CONFIG_ID: Int = 83452

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.m4a_startup_ttrc_sessionless

    /**
     * Field names equal their key suffix after the m4a_startup_ttrc_sessionless_ prefix, as in the
     * other group.
     */
    @JvmField
    val delay_pay_init_with_cpc: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams2.m4a_startup_ttrc_sessionless_delay_pay_init_with_cpc)
    
    @JvmField
    val drop_cold_start_tti_on_account_login: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.m4a_startup_ttrc_sessionless_drop_cold_start_tti_on_account_login)
    
    @JvmField
    val drop_thread_list_ttrc_on_account_login: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams0.m4a_startup_ttrc_sessionless_drop_thread_list_ttrc_on_account_login)
    
    @JvmField
    val drop_thread_view_ttrc_on_account_login: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.m4a_startup_ttrc_sessionless_drop_thread_view_ttrc_on_account_login)
    
    @JvmField
    val only_init_payconfig_with_session: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams3.m4a_startup_ttrc_sessionless_only_init_payconfig_with_session)
    
    @JvmField
    val use_busy_signal_for_ui_state_reporting: MCSpecifier<Boolean, MCUnitType.Sessionless> = MCSpecifier<Boolean, MCUnitType.Sessionless>(MobileConfigParams1.m4a_startup_ttrc_sessionless_use_busy_signal_for_ui_state_reporting)
  }
}
