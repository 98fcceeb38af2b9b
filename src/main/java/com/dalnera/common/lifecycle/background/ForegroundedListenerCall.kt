/*
 * Delivers onAppForegrounded to one listener as a () -> Unit. The experiment list of operation
 * names is fetched on each invoke. A listed operationName wraps the listener call so any
 * Throwable, including Errors, is swallowed and reported only if sampled. Any other name calls the
 * listener with no protection.
 */
package com.dalnera.common.lifecycle.background

import com.facebook.common.backgrounddetector.interfaces.BackgroundDetectorListener
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import instagram.core.common.analytics.quicklog.intf.IgUnexpectedEventReporter
import instagram.core.util.reliability.experiments.reliabilityExperiments

class ForegroundedListenerCall(
  private val operationName: String,
  private val listener: BackgroundDetectorListener,
) : () -> Unit {
  override fun invoke() {
    val exceptionsWhiteList = reliabilityExperiments.backgroundDetectorSwallowExceptionsForOperations()
    if (exceptionsWhiteList.contains(operationName)) {
      try {
        listener.onAppForegrounded()
      } catch (e: Throwable) {
        val reporter = IgUnexpectedEventReporter
        // Only sampled events are reported.
        val builder: UnexpectedEventBuilder? =
          reporter.reporter
            .buildUnexpectedEvent(694559790, "BackgroundDetector:notificationFailure", true, 0)
            ?.takeIf { it.isSampled }
        // Both the build step and the annotate step may yield null, and either one skips the
        // report.
        if (builder != null) {
          builder.setCause(e)
          reporter.annotateReportLevel(builder, IgUnexpectedEventReporter.Level.ERROR)?.report()
        }
      }
    } else {
      listener.onAppForegrounded()
    }
  }
}
