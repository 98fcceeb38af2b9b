/*
 * Holds the trace guard's config identifiers: a numeric config id, a legacy local id, and four
 * Boolean specifiers keyed by acting account that callers pass to getBoolean.
 */
package com.facebook.traceguard

import kotlin.jvm.JvmField

object MC {
  object fb4a_trace_guard {
    @JvmField
    val CONFIG_ID: Int = 90302
    @JvmField
    val __CONFIG__: Int = com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds.fb4a_trace_guard
    /**
     * Read by TraceGuard.isEnabled and by handleGuardError, where it gates the E2E crash.
     */
    @JvmField
    val fb4a_traceguard_crash_e2e: com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> =
    com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams1.fb4a_trace_guard_fb4a_traceguard_crash_e2e)

    /**
     * Read by TraceGuard.isEnabled to turn impression and click tracking on.
     */
    @JvmField
    val fb4a_traceguard_enable: com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> =
    com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams2.fb4a_trace_guard_fb4a_traceguard_enable)

    /**
     * Read by BaseTraceGuard.enabled, so it decides whether each default guard runs.
     */
    @JvmField
    val fb4a_traceguard_enable_employee: com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> =
    com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.fb4a_trace_guard_fb4a_traceguard_enable_employee)

    @JvmField
    val fb4a_traceguard_report_in_prod: com.facebook.mobileconfig.factory.MCSpecifier<Boolean, com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId> =
    com.facebook.mobileconfig.factory.MCSpecifier(com.facebook.mobileconfig.MobileConfigParams3.fb4a_trace_guard_fb4a_traceguard_report_in_prod)
  }
}
