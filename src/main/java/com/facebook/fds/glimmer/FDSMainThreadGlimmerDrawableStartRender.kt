/*
 * Starts the drawable's prepared animation when called with a perf logger API. It uses animatorSet
 * if there is one, otherwise the single animator, and wraps the start in a named trace point.
 * During end-to-end test runs the trace point still runs, but nothing is started.
 */
package com.facebook.fds.glimmer

import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi
import com.facebook.litho.config.ComponentsConfiguration

internal class FDSMainThreadGlimmerDrawableStartRender(
    private val logger: FDSPerfLogger,
    private val drawable: FDSMainThreadGlimmerDrawable
) : Function1<FDSPerfLoggerApi, Unit> {
  override fun invoke(it: FDSPerfLoggerApi) {
    if (drawable.animatorSet != null) {
      logger.tracePoint({ "animatorset_start" }) {
        if (!ComponentsConfiguration.isEndToEndTestRun) {
          drawable.animatorSet?.start()
        }
      }
    } else if (drawable.animator != null) {
      logger.tracePoint({ "animator" }) {
        if (!ComponentsConfiguration.isEndToEndTestRun) {
          drawable.animator?.start()
        }
      }
    } else {
      // Reached only when neither animatorSet nor animator was set on the drawable.
      throw IllegalStateException("Animator is not prepared!")
    }
  }
}
