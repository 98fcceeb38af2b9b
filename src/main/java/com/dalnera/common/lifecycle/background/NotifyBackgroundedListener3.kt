/*
 * Calls onAppBackgrounded on a single listener and catches any throwable only when operationName
 * is in the experiment's swallow set; NotifyBackgroundedAll uses it in its no-swallow branch.
 */
package com.dalnera.common.lifecycle.background

import com.facebook.common.backgrounddetector.interfaces.BackgroundDetectorListener
import instagram.core.common.analytics.quicklog.intf.IgUnexpectedEventReporter
import instagram.core.util.reliability.experiments.reliabilityExperiments

class NotifyBackgroundedListener3(
    private val operationName: String,
    private val listener: BackgroundDetectorListener
) : () -> Unit {
    override fun invoke() {
        if (reliabilityExperiments.backgroundDetectorSwallowExceptionsForOperations()
                .contains(operationName)
        ) {
            // A caught throwable is reported as a sampled unexpected event at ERROR level, tagged
            // "BackgroundDetector:notificationFailure", and is not rethrown.
            try {
                listener.onAppBackgrounded()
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
            // Outside the swallow set, any throwable from the listener propagates to the caller.
            listener.onAppBackgrounded()
        }
    }
}
