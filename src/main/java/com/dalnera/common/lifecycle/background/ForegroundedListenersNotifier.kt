/*
 * Notifies a list of listeners of foregrounding in list order, passing each call through
 * BackgroundDetectorQPLHelper.logListenerQpl with operationName and the listener's class name. Two
 * experiment switches choose the mode. Operations not in the swallow list run the plain wrapper,
 * whose failures escape. Listed operations either share one try around the whole loop or get one
 * try per listener. Caught failures are reported, when sampled, at DEFAULT level without an event
 * name.
 */
package com.dalnera.common.lifecycle.background

import com.facebook.common.backgrounddetector.interfaces.BackgroundDetectorListener
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import com.dalnera.common.lifecycle.lifecyclelistener.BackgroundDetectorQPLHelper
import instagram.core.common.analytics.quicklog.intf.IgUnexpectedEventReporter
import instagram.core.util.reliability.experiments.reliabilityExperiments

class ForegroundedListenersNotifier(
  private val operationName: String,
  private val listeners: List<BackgroundDetectorListener>,
) : () -> Unit {
  override fun invoke() {
    val exceptionsWhiteList = reliabilityExperiments.backgroundDetectorSwallowExceptionsForOperations()
    if (exceptionsWhiteList.contains(operationName)) {
      if (reliabilityExperiments.backgroundDetectorStopOnFirstException()) {
        // The first failing listener ends the notification of the rest.
        try {
          // The inner wrapper reads the list again and catches the listener's own throwable while
          // operationName stays listed. This outer catch therefore gets what escapes that wrapper
          // or the QPL helper, and any listeners after that point are skipped.
          listeners.forEach {
            BackgroundDetectorQPLHelper.logListenerQpl(operationName, it.javaClass.name, "BackgroundDetector") {
              ForegroundedListenerCallSwallowStop(operationName, it).invoke()
            }
          }
        } catch (e: Throwable) {
          val reporter = IgUnexpectedEventReporter
          val builder: UnexpectedEventBuilder? =
            reporter.reporter
              .buildUnexpectedEvent(694559790, null, false, 0)
              ?.takeIf { it.isSampled }
          if (builder != null) {
            builder.setCause(e)
            reporter.annotateReportLevel(builder, IgUnexpectedEventReporter.Level.DEFAULT)?.report()
          }
        }
      } else {
        listeners.forEach {
          // With a try per listener, a failure reported for one listener still lets the next one
          // run.
          try {
            BackgroundDetectorQPLHelper.logListenerQpl(operationName, it.javaClass.name, "BackgroundDetector") {
              ForegroundedListenerCallSwallow(operationName, it).invoke()
            }
          } catch (e: Throwable) {
            val reporter = IgUnexpectedEventReporter
            val builder: UnexpectedEventBuilder? =
              reporter.reporter
                .buildUnexpectedEvent(694559790, null, false, 0)
                ?.takeIf { it.isSampled }
            if (builder != null) {
              builder.setCause(e)
              reporter.annotateReportLevel(builder, IgUnexpectedEventReporter.Level.DEFAULT)?.report()
            }
          }
        }
      }
    } else {
      // For an unlisted operation, the first throwing listener stops the loop and the throwable
      // reaches the caller.
      listeners.forEach {
        BackgroundDetectorQPLHelper.logListenerQpl(operationName, it.javaClass.name, "BackgroundDetector") {
          ForegroundedListenerCall(operationName, it).invoke()
        }
      }
    }
  }
}
