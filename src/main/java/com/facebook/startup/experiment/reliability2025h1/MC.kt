/*
 * Groups typed MobileConfig specifiers for the android_fare_2025h1 config under the nested object
 * MC.android_fare_2025h1, so callers reach each parameter as a static field. Each specifier wraps
 * a parameter constant from one of the MobileConfigParams0 to MobileConfigParams3 tables. It also
 * fixes the value type (String or Boolean) and the unit type, which is ActingAccountId for every
 * field. Field names match the MobileConfigValue field strings used by the reliability interface,
 * such as daemon_thread_booster_enabled.
 */
package com.facebook.startup.experiment.reliability2025h1

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

public object MC {
  public object android_fare_2025h1 {
    /**
     * CONFIG_ID is a fixed literal, while __CONFIG__ is read from
     * MobileConfigLegacyLocalConfigIds, so the two are separate values.
     */
    @JvmField
    public val CONFIG_ID: Int = 81761

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fare_2025h1

    /**
     * The only String-typed specifier here; every other field yields a Boolean.
     */
    @JvmField
    public val daemon_thread_booster_allowlist: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2025h1_daemon_thread_booster_allowlist)

    @JvmField
    public val daemon_thread_booster_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2025h1_daemon_thread_booster_enabled)

    /**
     * Its name matches the enable_api_exemption field used by shouldEnableApiCheckSkip, whose
     * method name differs.
     */
    @JvmField
    public val enable_api_exemption: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2025h1_enable_api_exemption)

    @JvmField
    public val enable_litho_layout_thread_strict_mode_enforcer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fare_2025h1_enable_litho_layout_thread_strict_mode_enforcer)

    @JvmField
    public val enable_main_thread_priority_mme: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2025h1_enable_main_thread_priority_mme)

    @JvmField
    public val enable_raise_priority_to_main: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fare_2025h1_enable_raise_priority_to_main)

    @JvmField
    public val enable_thread_priority_monitor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2025h1_enable_thread_priority_monitor)

    @JvmField
    public val enable_voltron_app_module_state_cache_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fare_2025h1_enable_voltron_app_module_state_cache_v2)

    @JvmField
    public val feedback_reaction_use_api_name_lowercase: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2025h1_feedback_reaction_use_api_name_lowercase)

    /**
     * The type arguments are split over two lines only for width; they are the same Boolean and
     * ActingAccountId pair as above.
     */
    @JvmField
    public val negative_experiment_stop_rescheduling_messages_in_background: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2025h1_negative_experiment_stop_rescheduling_messages_in_background)
  }
}
