/*
 * Declares typed MobileConfig specifiers for the press-state config, grouped in a nested object
 * named after it. Each specifier pairs a parameter constant with its value type and a unit type of
 * acting account. Callers pass a specifier to getBoolean or getLong on actingAccount(), as
 * FDSPressedStateExperiments does. The value type must match the getter used for it.
 */
package com.facebook.fds.pressedstate.experiments

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
  object android_blueprint_press_states {
    /**
     * Stored next to the legacy local id in __CONFIG__; both identify the same config group that
     * the specifiers below belong to.
     */
    @JvmField val CONFIG_ID: Int = 75048
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_blueprint_press_states

    /**
     * The Boolean type parameter makes this a getBoolean flag. The ActingAccountId unit means its
     * value is resolved per acting account, matching the actingAccount() lookups in
     * FDSPressedStateExperiments.
     */
    @JvmField
    val enable_logging =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.android_blueprint_press_states_enable_logging)

    /**
     * Its parameter constant comes from MobileConfigParams3 rather than MobileConfigParams0, like
     * the experimental threshold flag below.
     */
    @JvmField
    val is_long_press_animation_enabled =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.android_blueprint_press_states_is_long_press_animation_enabled)

    @JvmField
    val long_press_animation_duration_ms =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0.android_blueprint_press_states_long_press_animation_duration_ms)

    @JvmField
    val long_press_delay_ms =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0.android_blueprint_press_states_long_press_delay_ms)

    @JvmField
    val long_press_end_alpha =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0.android_blueprint_press_states_long_press_end_alpha)

    /**
     * Read with getLong in FDSPressedStateExperiments and raised to at least the system long-press
     * timeout. It is consulted only when the custom-threshold flag for the pressed state is on.
     */
    @JvmField
    val long_press_threshold_ms =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0.android_blueprint_press_states_long_press_threshold_ms)

    @JvmField
    val use_custom_long_press_threshold_for_experimental_pressed_state =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3
                .android_blueprint_press_states_use_custom_long_press_threshold_for_experimental_pressed_state)

    /**
     * Gates whether getLongPressThresholdMs reads the configured threshold at all. When it is off,
     * the system long-press timeout is used unchanged.
     */
    @JvmField
    val use_custom_long_press_threshold_for_pressed_state =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0
                .android_blueprint_press_states_use_custom_long_press_threshold_for_pressed_state)
  }
}
