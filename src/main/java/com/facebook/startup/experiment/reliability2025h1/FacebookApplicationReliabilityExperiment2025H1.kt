package com.facebook.startup.experiment.reliability2025h1

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue

/** Controls the Reliability team 2025H1 MobileConfig experiments source of truth */
interface FacebookApplicationReliabilityExperiment2025H1 {
  /**
   * The allowlist arrives as a single String and needs parsing by the caller.
   */
  @MobileConfigValue(field = "daemon_thread_booster_allowlist") public fun daemonThreadBoosterAllowlist(): String

  @MobileConfigValue(field = "daemon_thread_booster_enabled") public fun daemonThreadBoosterEnabled(): Boolean

  /**
   * The field name and the method name differ only in casing style; keep the annotation field in
   * sync when renaming.
   */
  @MobileConfigValue(field = "enable_litho_layout_thread_strict_mode_enforcer")
  public fun enableLithoLayoutThreadStrictModeEnforcer(): Boolean

  /** Backed by the `enable_api_exemption` field. */
  @MobileConfigValue(field = "enable_api_exemption") public fun shouldEnableApiCheckSkip(): Boolean
}
