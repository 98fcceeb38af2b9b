/*
 * Notifies each listener, in list order, that the app was backgrounded in a time-sensitive way,
 * and wraps every call in a per-listener performance marker. Two experiment flags decide how
 * failures are handled. If the operation is absent from the swallow list, the first exception
 * escapes. If it is listed, failures are caught and reported, and the loop either stops at the
 * first failure or carries on past each one.
 */
package com.dalnera.common.lifecycle.background

import com.facebook.common.backgrounddetector.interfaces.BackgroundDetectorListener as FacebookBackgroundDetectorListener
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import com.dalnera.common.lifecycle.lifecyclelistener.BACKGROUND_DETECTOR
import com.dalnera.common.lifecycle.lifecyclelistener.BackgroundDetectorQPLHelper
import instagram.core.common.analytics.quicklog.intf.IgUnexpectedEventReporter
import instagram.core.util.reliability.experiments.reliabilityExperiments

// Inlined
class NotifyTimeSensitiveBackgroundedInlinedBlock(
  private val operationName: String,
  private val listeners: List<FacebookBackgroundDetectorListener>,
) : () -> Unit {
  override fun invoke() {
    val swallowExceptionsForOperations =
      reliabilityExperiments.backgroundDetectorSwallowExceptionsForOperations()
    // The operation is not in the swallow list, so a throwing listener ends invoke with that
    // exception and the listeners after it are never called.
    if (!swallowExceptionsForOperations.contains(operationName)) {
      for (listener in listeners) {
        BackgroundDetectorQPLHelper.logListenerQpl(
          operationName,
          listener.javaClass.name,
          BACKGROUND_DETECTOR,
        ) {
          listener.onTimeSensitiveAppBackgrounded()
        }
      }
      return
    }

    val stopOnFirstException = reliabilityExperiments.backgroundDetectorStopOnFirstException()
    // One try surrounds the whole loop, so if the second of three listeners throws, the failure is
    // reported and the third is skipped.
    if (stopOnFirstException) {
      try {
        for (listener in listeners) {
          BackgroundDetectorQPLHelper.logListenerQpl(
            operationName,
            listener.javaClass.name,
            BACKGROUND_DETECTOR,
          ) {
            listener.onTimeSensitiveAppBackgrounded()
          }
        }
      } catch (theException: Throwable) {
        reportException(theException)
      }
    } else {
      // Each listener gets its own try, so if the second of three throws, the failure is reported
      // and the third still runs.
      for (listener in listeners) {
        try {
          BackgroundDetectorQPLHelper.logListenerQpl(
            operationName,
            listener.javaClass.name,
            BACKGROUND_DETECTOR,
          ) {
            listener.onTimeSensitiveAppBackgrounded()
          }
        } catch (theException: Throwable) {
          reportException(theException)
        }
      }
    }
  }

  // Reports the failure only when the unexpected event is sampled
  private fun reportException(theException: Throwable) {
    // This is null when the reporter returns no builder or the event is not sampled, and the
    // exception is then dropped silently.
    val builder: UnexpectedEventBuilder? =
      IgUnexpectedEventReporter.reporter
        .buildUnexpectedEvent(694559790, null, false, 0)
        ?.takeIf { eventBuilder -> eventBuilder.isSampled }
    if (builder != null) {
      builder.setCause(theException)
      IgUnexpectedEventReporter.annotateReportLevel(builder, IgUnexpectedEventReporter.Level.DEFAULT)
        ?.report()
    }
  }
}
