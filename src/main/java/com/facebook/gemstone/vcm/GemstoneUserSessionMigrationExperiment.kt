/*
 * Declares the cold-start experiment values read by the VCM access reporter: a comma-separated
 * callsite allowlist, a flag that lets its reporting decision be cached, and the reporting switch
 * itself.
 */
package com.facebook.gemstone.vcm

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
internal interface GemstoneUserSessionMigrationExperiment {
  @MobileConfigValue(field = "allowlisted_callsites")
  fun allowlistedCallsites(): String

  @MobileConfigValue(field = "cache_is_reporting_enabled") fun cacheIsReportingEnabled(): Boolean

  @MobileConfigValue(field = "enable_report_gemstone_stacktrace")
  fun enableReportGemstoneStacktrace(): Boolean
}
