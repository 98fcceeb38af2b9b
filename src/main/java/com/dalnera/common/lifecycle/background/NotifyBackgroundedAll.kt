/*
 * Tells every background-detector listener that the app went to the background, using the same
 * three exception policies as NotifyAllListenersOperation, both read from experiments on each
 * invoke. Each branch wraps a listener in a different wrapper class (NotifyBackgroundedListener1,
 * 2 or 3), and every one of them calls onAppBackgrounded. The wrapper is passed to
 * BackgroundDetectorQPLHelper.logListenerQpl with the operation name, the listener's class name
 * and the "BackgroundDetector" tag.
 */
package com.dalnera.common.lifecycle.background

import com.facebook.common.backgrounddetector.interfaces.BackgroundDetectorListener
import com.dalnera.common.lifecycle.lifecyclelistener.BackgroundDetectorQPLHelper
import instagram.core.common.analytics.quicklog.intf.IgUnexpectedEventReporter
import instagram.core.util.reliability.experiments.reliabilityExperiments

/**
 * Listeners are handled in list order; an empty list makes invoke a no-op.
 */
class NotifyBackgroundedAll(
    private val operationName: String,
    private val listeners: List<BackgroundDetectorListener>
) : () -> Unit {
    override fun invoke() {
        // First see if we should swallow exceptions for this operation
        if (reliabilityExperiments.backgroundDetectorSwallowExceptionsForOperations()
                .contains(operationName)
        ) {
            // If we should swallow exceptions see if we should stop for the first one encountered
            if (reliabilityExperiments.backgroundDetectorStopOnFirstException()) {
                // One try covers the whole loop, so the first escaping throwable ends notification
                // for the rest of the list.
                try {
                    listeners.forEach {
                        BackgroundDetectorQPLHelper.logListenerQpl(
                            operationName, it.javaClass.name, "BackgroundDetector",
                            NotifyBackgroundedListener1(
                                operationName,
                                it
                            )
                        )
                    }
                } catch (ex: Throwable) {
                    // A report is sent only when the built event is non-null and sampled; it
                    // carries the caught throwable as its cause at DEFAULT level.
                    IgUnexpectedEventReporter.reporter.buildUnexpectedEvent(
                        694559790, null, false, 0
                    )?.takeIf { it.isSampled }
                        ?.also { it.setCause(ex) }
                        ?.let { IgUnexpectedEventReporter.annotateReportLevel(it, IgUnexpectedEventReporter.Level.DEFAULT) }
                        ?.report()
                }
            } else {
                // Notify each listener in order independently swallowing any exceptions they might throw
                listeners.forEach {
                    // Each listener gets its own try, so a failure in one is reported and the next
                    // listener is still notified.
                    try {
                        BackgroundDetectorQPLHelper.logListenerQpl(
                            operationName, it.javaClass.name, "BackgroundDetector",
                            NotifyBackgroundedListener2(
                                operationName,
                                it
                            )
                        )
                    } catch (ex: Throwable) {
                        IgUnexpectedEventReporter.reporter.buildUnexpectedEvent(
                            694559790, null, false, 0
                        )?.takeIf { it.isSampled }
                            ?.also { it.setCause(ex) }
                            ?.let { IgUnexpectedEventReporter.annotateReportLevel(it, IgUnexpectedEventReporter.Level.DEFAULT) }
                            ?.report()
                    }
                }
            }
        } else {
            // If we're not swallowing exceptions just notify all
            listeners.forEach {
                // Without a catch, a throwable from any listener reaches the caller and stops the
                // loop.
                BackgroundDetectorQPLHelper.logListenerQpl(
                    operationName, it.javaClass.name, "BackgroundDetector",
                    NotifyBackgroundedListener3(
                        operationName,
                        it
                    )
                )
            }
        }
    }
}
