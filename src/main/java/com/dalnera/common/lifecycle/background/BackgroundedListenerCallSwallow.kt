/*
 * Runs one listener's onAppBackgrounded as a callable object. When the experiment list of
 * swallowing operations contains operationName, any Throwable from the listener is caught. If the
 * built event is sampled, it is reported at ERROR level with the throwable as cause. Otherwise the
 * call runs with no try block and its exception propagates.
 */
package com.dalnera.common.lifecycle.background

import com.facebook.common.backgrounddetector.interfaces.BackgroundDetectorListener
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import instagram.core.common.analytics.quicklog.intf.IgUnexpectedEventReporter
import instagram.core.util.reliability.experiments.reliabilityExperiments

class BackgroundedListenerCallSwallow(
  private val operationName: String,
  private val listener: BackgroundDetectorListener,
) : () -> Unit {
  override fun invoke() {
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
        // A null builder, from an event that is unsampled or not built, drops the failure without
        // a report.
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
