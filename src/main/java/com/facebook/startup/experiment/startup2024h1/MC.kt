/*
 * Holds typed handles for each parameter of the fb4a_startup_h1_2024 mobile config, in a nested
 * object named after the config. Each handle pairs a parameter constant from one of the
 * MobileConfigParams0 to 3 tables with a Kotlin value type and the unit type the value is keyed
 * by, which is UserId for every entry here. StartupH12024Experiment refers to these handles by
 * their property names through MobileConfigValue strings, so those names act as a contract.
 */
package com.facebook.startup.experiment.startup2024h1

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Type-safe mobile config specifiers for the fb4a_startup_h1_2024 config.
 */
object MC {
   /**
    * Property names in this object are matched as strings by MobileConfigValue annotations, so
    * renaming one must be mirrored in every annotation that quotes it.
    */
   object fb4a_startup_h1_2024 {
    @JvmField
    val CONFIG_ID: Int = 67150

    /**
     * A second id for the same config, read from the legacy local id table rather than written as
     * a literal like CONFIG_ID above.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_startup_h1_2024

    /**
     * Each entry has the same shape: a value type, the UserId unit type, and one parameter
     * constant whose table number varies from entry to entry.
     */
    @JvmField
    val always_run_stories_app_init: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2024_always_run_stories_app_init,
    )

    @JvmField
    val deferrable_scheduling_delegate_shows_splash_screen: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2024_deferrable_scheduling_delegate_shows_splash_screen,
    )

    @JvmField
    val deferrable_scheduling_delegate_starts_string_activities_immediately: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2024_deferrable_scheduling_delegate_starts_string_activities_immediately,
    )

    @JvmField
    val fb4a_native_multidex_launches_directly_to_maintab: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2024_fb4a_native_multidex_launches_directly_to_maintab,
    )

    @JvmField
    val fb4a_primary_secondary_dex_launches_directly_to_maintab: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2024_fb4a_primary_secondary_dex_launches_directly_to_maintab,
    )

    /**
     * String-typed, unlike the Boolean flags around it; StartupH12024Experiment exposes it as a
     * nullable String.
     */
    @JvmField
    val fb4a_ras_file_base_url: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_startup_h1_2024_fb4a_ras_file_base_url,
    )

    @JvmField
    val maintab_uses_deferrable_scheduling_delegate: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2024_maintab_uses_deferrable_scheduling_delegate,
    )

    @JvmField
    val prioritize_critical_app_init_work: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2024_prioritize_critical_app_init_work,
    )

    @JvmField
    val remove_context_from_resources_synchronizer: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2024_remove_context_from_resources_synchronizer,
    )

    @JvmField
    val sas_enable_expanded_app_init_ui_deps: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2024_sas_enable_expanded_app_init_ui_deps,
    )

    /**
     * Controls keeping the splash activity alive on back press before bootstrap is completed.
     */
    @JvmField
    val sas_keep_activity_alive_on_back_press_before_bootstrap: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_startup_h1_2024_sas_keep_activity_alive_on_back_press_before_bootstrap,
    )

    @JvmField
    val sas_keep_system_splash_open: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2024_sas_keep_system_splash_open,
    )

    @JvmField
    val sas_restore_tab_position_without_saved_instance_state: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2024_sas_restore_tab_position_without_saved_instance_state,
    )

    @JvmField
    val start_activity_off_main_thread_fixes: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_startup_h1_2024_start_activity_off_main_thread_fixes,
    )

    @JvmField
    val startup_scheduled_work_instrumentation: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_startup_h1_2024_startup_scheduled_work_instrumentation,
    )
   }

}
