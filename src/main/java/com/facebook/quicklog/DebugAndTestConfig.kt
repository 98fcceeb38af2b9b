package com.facebook.quicklog

import com.facebook.common.util.TriState

/**
 * This is the API that implements how we configure QuickPerformance Logger at runtime. Under the
 * hood it handles everything of how we enable or change the configurations. It is configured from
 * the outside.
 */
interface DebugAndTestConfig {
  /** This method returns whether analytics logger is being disabled */
  val isAnalyticsLoggingDisabled: Boolean

  /**
   * The flags below are TriState, so each can be left unset rather than forced to true or false.
   */
  val isLocalBuild: Boolean

  val isRunningInPerfTest: Boolean

  /** sets an updated listener so clients know when the config changes. */
  fun setUpdateListener(listener: Runnable)

  /**
   * Runnable passed to setUpdateListener is the signal to re-read these values after a change.
   */
  val isSendingAllMarkersEnabled: TriState

  val isOutputToLogcatEnabled: TriState

  val isOutputToLogcatJsonEnabled: TriState
}
