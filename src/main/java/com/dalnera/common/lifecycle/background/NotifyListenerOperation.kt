/*
 * Applies a caller-supplied action to one listener, and is the per-listener wrapper that
 * NotifyAllListenersOperation builds in every branch. Whether throwables are caught depends on
 * whether operationName is in the experiment's swallow set at the time of the call.
 */
package com.dalnera.common.lifecycle.background

import com.facebook.common.backgrounddetector.interfaces.BackgroundDetectorListener
import instagram.core.common.analytics.quicklog.intf.IgUnexpectedEventReporter
import instagram.core.util.reliability.experiments.reliabilityExperiments

class NotifyListenerOperation(
    private val operationName: String,
    private val operation: (BackgroundDetectorListener) -> Unit,
    private val listener: BackgroundDetectorListener
) : () -> Unit {
    override fun invoke() {
        if (reliabilityExperiments.backgroundDetectorSwallowExceptionsForOperations()
                .contains(operationName)
        ) {
            // A caught throwable is reported as a sampled unexpected event at ERROR level, tagged
            // "BackgroundDetector:notificationFailure", and is not rethrown.
            try {
                operation(listener)
            } catch (ex: Throwable) {
                IgUnexpectedEventReporter.reporter.buildUnexpectedEvent(
                    694559790, "BackgroundDetector:notificationFailure",
                    true, 0
                )?.takeIf { it.isSampled }
                    ?.also { it.setCause(ex) }
                    ?.let { IgUnexpectedEventReporter.annotateReportLevel(it, IgUnexpectedEventReporter.Level.ERROR) }
                    ?.report()
            }
        } else {
            // Outside the swallow set, any throwable from the action reaches the caller.
            operation(listener)
        }
    }
}
