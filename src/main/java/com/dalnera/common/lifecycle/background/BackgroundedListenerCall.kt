/*
 * Wraps one listener's onAppBackgrounded call as a no-argument function. Each invoke asks the
 * experiment config which operation names may swallow errors. For a listed operationName, listener
 * failures are caught and reported as a sampled unexpected event; for any other name, the failure
 * reaches the caller.
 */
package com.dalnera.common.lifecycle.background

import com.facebook.common.backgrounddetector.interfaces.BackgroundDetectorListener
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import instagram.core.common.analytics.quicklog.intf.IgUnexpectedEventReporter
import instagram.core.util.reliability.experiments.reliabilityExperiments

class BackgroundedListenerCall(
  private val operationName: String,
  private val listener: BackgroundDetectorListener,
) : () -> Unit {
  override fun invoke() {
    // The list is read on every invoke rather than cached, so a config change applies to the next
    // call.
    val exceptionsWhiteList = reliabilityExperiments.backgroundDetectorSwallowExceptionsForOperations()
    if (exceptionsWhiteList.contains(operationName)) {
      try {
        listener.onAppBackgrounded()
      } catch (e: Throwable) {
        val reporter = IgUnexpectedEventReporter
        // Only sampled events are reported.
        val builder: UnexpectedEventBuilder? =
          reporter.reporter
            .buildUnexpectedEvent(694559790, "BackgroundDetector:notificationFailure", true, 0)
            ?.takeIf { it.isSampled }
        if (builder != null) {
          builder.setCause(e)
          reporter.annotateReportLevel(builder, IgUnexpectedEventReporter.Level.ERROR)?.report()
        }
      }
    } else {
      listener.onAppBackgrounded()
    }
  }
}
