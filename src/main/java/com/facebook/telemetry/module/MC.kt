/*
 * Holds config identifiers and typed specifiers for two per-user Long settings.
 * UnexpectedEventReporterModule reads these settings through the user config to set stack-trace
 * sampling and line truncation for the reporter it builds.
 */
package com.facebook.telemetry.module

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  object managed_mobile_errors {
    @JvmField
    val CONFIG_ID: Int = 35745
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.managed_mobile_errors
    @JvmField
    val max_line_truncate: MCSpecifier<Long, MCUnitType.UserId>
        = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.managed_mobile_errors_max_line_truncate)
    @JvmField
    val stack_trace_sampling_rate: MCSpecifier<Long, MCUnitType.UserId>
        = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.managed_mobile_errors_stack_trace_sampling_rate)
  }
}
