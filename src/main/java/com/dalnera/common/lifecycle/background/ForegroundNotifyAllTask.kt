/*
 * Reports caught Throwables as sampled unexpected events, and notifies foreground listeners under
 * experiment-controlled failure handling. invoke walks the listener list in order and wraps each
 * onAppForegrounded call in BackgroundDetectorQPLHelper.logListenerQpl. When the operation name is
 * in the swallow set, failures are reported instead of thrown. The stop-on-first flag then decides
 * whether an escaped failure ends the pass or only skips one listener. Outside the set, failures
 * propagate to the caller.
 */
package com.dalnera.common.lifecycle.background

import com.facebook.common.backgrounddetector.interfaces.BackgroundDetectorListener
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import com.dalnera.common.lifecycle.lifecyclelistener.BackgroundDetectorQPLHelper
import instagram.core.common.analytics.quicklog.intf.IgUnexpectedEventReporter
import instagram.core.util.reliability.experiments.reliabilityExperiments

/**
 * Reports this throwable as an unexpected event. A non-null [category] is reported at ERROR level,
 * a null one at DEFAULT level.
 */
internal fun Throwable.caughtException(category: String?) {
    // Holds the reporter object so that the builder call and the level annotation both go through
    // it.
    val reporter = IgUnexpectedEventReporter
    val level =
        if (category != null) IgUnexpectedEventReporter.Level.ERROR
        else IgUnexpectedEventReporter.Level.DEFAULT
    // The flag passed in is true exactly when a category is given. The builder may come back null.
    val builder: UnexpectedEventBuilder? =
        reporter.reporter.buildUnexpectedEvent(694559790, category, category != null, 0)
    // Nothing is reported when there is no builder or the event is not sampled, so most calls may
    // have no effect.
    if (builder != null && builder.isSampled) {
        builder.setCause(this)
        // Attaches the level before reporting. The report is skipped if annotateReportLevel
        // returns null.
        reporter.annotateReportLevel(builder, level)?.report()
    }
}

/**
 * Implements () -> Unit, so an instance can be handed to anything that runs a plain function.
 */
class ForegroundNotifyAllTask(
    private val operationName: String,
    private val notifyAll: List<BackgroundDetectorListener>,
) : () -> Unit {

    override fun invoke() {
        if (reliabilityExperiments
            .backgroundDetectorSwallowExceptionsForOperations()
            .contains(operationName)
        ) {
          // Read only when the operation is in the swallow set. It chooses between one try for the
          // whole loop and one try per listener.
          if (reliabilityExperiments.backgroundDetectorStopOnFirstException()) {
              // With listeners A, B and C, a Throwable escaping B's logging block skips C and is
              // reported at DEFAULT level.
              try {
                  for (listener in notifyAll) {
                      BackgroundDetectorQPLHelper.logListenerQpl(
                            this.operationName,
                        listener.javaClass.name,
                        "BackgroundDetector"
                      ) {
                          // Reads the swallow set again for each listener. Each time it holds the
                          // name, that listener's failure is reported at ERROR level and the loop
                          // goes on.
                          if (reliabilityExperiments
                              .backgroundDetectorSwallowExceptionsForOperations()
                              .contains(this.operationName)
                          ) {
                              try {
                                  listener.onAppForegrounded()
                              } catch (t: Throwable) {
                                  t.caughtException("BackgroundDetector:notificationFailure")
                              }
                          } else {
                              listener.onAppForegrounded()
                          }
                      }
                  }
              } catch (t: Throwable) {
                    t.caughtException(null)
              }
          } else {
              // Per-listener try: an escape during one listener is reported and the next listener
              // still runs.
              for (listener in notifyAll) {
                  try {
                      BackgroundDetectorQPLHelper.logListenerQpl(
                            this.operationName,
                          listener.javaClass.name,
                          "BackgroundDetector"
                      ) {
                          if (reliabilityExperiments
                              .backgroundDetectorSwallowExceptionsForOperations()
                              .contains(this.operationName)
                          ) {
                              try {
                                  listener.onAppForegrounded()
                              } catch (t: Throwable) {
                                  t.caughtException("BackgroundDetector:notificationFailure")
                              }

                          } else {
                              listener.onAppForegrounded()
                          }
                      }
                  } catch (t: Throwable) {
                      t.caughtException(null)
                  }
              }
          }
        } else {
            // No outer catch on this path, so only the inner re-check can keep a failure from
            // ending invoke.
            for (listener in notifyAll) {
                BackgroundDetectorQPLHelper.logListenerQpl(
                    this.operationName,
                    listener.javaClass.name,
                    "BackgroundDetector"
                ) {
                    if (reliabilityExperiments
                            .backgroundDetectorSwallowExceptionsForOperations()
                            .contains(this.operationName)
                    ) {
                        try {
                            listener.onAppForegrounded()
                        } catch (t: Throwable) {
                            t.caughtException("BackgroundDetector:notificationFailure")
                        }
                    } else {
                        // A failure here leaves invoke and skips the listeners after it.
                        listener.onAppForegrounded()
                    }
                }
            }
        }
    }
}
