/*
 * Holds typed MobileConfig specifiers for navigation logging settings, grouped in a nested object
 * so callers read them as MC.fb4a_navigation_logging followed by the setting name. Each specifier
 * wraps a parameter constant from one of the tables MobileConfigParams0 to MobileConfigParams3.
 * Its generic arguments carry the value type, String or Boolean, and the ActingAccountId unit
 * type. The @JvmField annotations let Java callers read these values as plain fields instead of
 * through getters.
 */
package com.facebook.analytics.navigationv2.usl

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

public object MC {
    public object fb4a_navigation_logging {
        /**
         * A fixed literal id, unlike __CONFIG__ below, which is read from the legacy local config
         * id table.
         */
        @JvmField
        public val CONFIG_ID: Int = 85047

        @JvmField
        public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_navigation_logging

        /**
         * This is the only String-valued specifier here, and every other specifier is Boolean.
         */
        @JvmField
        public val click_point_attribution_class_name_allowlist: MCSpecifier<String, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_navigation_logging_click_point_attribution_class_name_allowlist)

        @JvmField
        public val dedupe_navigation_fields: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_navigation_logging_dedupe_navigation_fields)

        @JvmField
        public val enable_click_point_attribution: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_navigation_logging_enable_click_point_attribution)

        @JvmField
        public val enable_transition_timestamps: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_navigation_logging_enable_transition_timestamps)

        @JvmField
        public val log_navigation_via_usl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_navigation_logging_log_navigation_via_usl)

        /**
         * Each should_log_..._immediately specifier points at its own Boolean parameter, so the
         * value for each event kind is looked up separately.
         */
        @JvmField
        public val should_log_all_navigations_immediately: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_navigation_logging_should_log_all_navigations_immediately)

        @JvmField
        public val should_log_app_state_immediately: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_navigation_logging_should_log_app_state_immediately)

        @JvmField
        public val should_log_background_app_state_immediately: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_navigation_logging_should_log_background_app_state_immediately)

        @JvmField
        public val should_log_bit_array_immediately: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_navigation_logging_should_log_bit_array_immediately)

        @JvmField
        public val should_log_foreground_first_navigation_immediately: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_navigation_logging_should_log_foreground_first_navigation_immediately)
    }
}
