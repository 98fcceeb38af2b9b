/*
 * Static provider functions with no caching of their own. provideIsDebugLogsEnabled fetches the
 * experiment through AppContext's application on every call.
 */
package com.facebook.common.diagnostics

import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.meta.common.appcontext.AppContext

/** Provides the diagnostics bindings GeneratedDiagnosticsModule builds. */
object DiagnosticsModule {

  /** Whether debug logs are on: the value the cold start experiments hold for this start. */
  @JvmStatic
  fun provideIsDebugLogsEnabled(): Boolean =
      FbColdStartExperiments.getExperiment<DebugLogsCSE>(AppContext.requireApplication()).isDebugLogsEnabled()

  /**
   * Builds a new VMMemoryInfo on each call.
   */
  @JvmStatic fun provideVMMemoryInfo(): VMMemoryInfo = VMMemoryInfo()
}
