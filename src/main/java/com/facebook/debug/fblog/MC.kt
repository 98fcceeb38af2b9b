/*
 * Groups typed specifiers for the android_debug_fblog config, with field names matching
 * FbLogColdStart's annotation fields. Each specifier is keyed by a generated parameter constant
 * and typed by its value and the user-id unit.
 */
package com.facebook.debug.fblog

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
  object android_debug_fblog {
    /**
     * The legacy local id is a separate value from the numeric CONFIG_ID below, and nothing here
     * checks them against each other.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_debug_fblog

    /** Config ID for android_debug_fblog. */
    @JvmField
    val CONFIG_ID: Int = 30860

    /**
     * The parameter holder changes across fields (Params1 for two, Params2 for two, Params3 for
     * one), so a field's constant must be looked up in the holder it names.
     */
    @JvmField
    val mobile_softerror_blogwtf_disabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_debug_fblog_mobile_softerror_blogwtf_disabled)

    @JvmField
    val native_log_println_dynamic_library =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.android_debug_fblog_native_log_println_dynamic_library)

    @JvmField
    val native_log_println_function_name =
        MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.android_debug_fblog_native_log_println_function_name)

    @JvmField
    val replace_native_log_println_with_noop =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_debug_fblog_replace_native_log_println_with_noop)

    @JvmField
    val should_disable_println_calls =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_debug_fblog_should_disable_println_calls)
  }
}
