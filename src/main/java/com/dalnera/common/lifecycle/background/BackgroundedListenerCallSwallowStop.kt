/*
 * Calls onAppBackgrounded on a single listener when invoked. Whether listener failures are
 * contained depends on operationName appearing in the experiment-provided list, which is checked
 * on each call. A contained failure ends the call normally after an optional sampled ERROR report,
 * while a failure for an unlisted name is thrown on to whoever invoked this object.
 */
package com.dalnera.common.lifecycle.background

import com.facebook.common.backgrounddetector.interfaces.BackgroundDetectorListener
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import instagram.core.common.analytics.quicklog.intf.IgUnexpectedEventReporter
import instagram.core.util.reliability.experiments.reliabilityExperiments

class BackgroundedListenerCallSwallowStop(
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
        if (builder != null) {
          builder.setCause(e)
          reporter.annotateReportLevel(builder, IgUnexpectedEventReporter.Level.ERROR)?.report()
        }
      }
    } else {
      // For an unlisted operation there is no try block, so the listener's exception leaves invoke
      // unchanged.
      listener.onAppBackgrounded()
    }
  }
}
