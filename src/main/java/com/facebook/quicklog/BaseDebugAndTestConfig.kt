/*
 * Supplies a DebugAndTestConfig with fixed answers: each logcat and marker-sending switch reports
 * NO and each boolean flag is false.
 */
package com.facebook.quicklog

import com.facebook.common.util.TriState

/**
 * Open, so a subclass can override only the values it needs and keep the rest off.
 */
open class BaseDebugAndTestConfig : DebugAndTestConfig {
  override val isOutputToLogcatEnabled: TriState
    get() = TriState.NO
  override val isOutputToLogcatJsonEnabled: TriState
    get() = TriState.NO
  override val isSendingAllMarkersEnabled: TriState
    get() = TriState.NO
  override val isRunningInPerfTest: Boolean = false
  override val isAnalyticsLoggingDisabled = false
  override val isLocalBuild = false

  /** This does nothing; the values here never change. */
  override fun setUpdateListener(listener: Runnable) = Unit
}
