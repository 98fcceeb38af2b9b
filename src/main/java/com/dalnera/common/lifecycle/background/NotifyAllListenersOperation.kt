/*
 * Runs one caller-supplied action against every background-detector listener, picking one of three
 * exception policies from two experiment values: whether operationName is in the swallow set, and
 * whether the stop-on-first flag is on. Each listener is wrapped in a NotifyListenerOperation and
 * passed to BackgroundDetectorQPLHelper.logListenerQpl along with the operation name, the
 * listener's runtime class name and the tag "BackgroundDetector". Caught throwables become sampled
 * unexpected-event reports and are not rethrown.
 */
package com.dalnera.common.lifecycle.background

import com.facebook.common.backgrounddetector.interfaces.BackgroundDetectorListener
import com.dalnera.common.lifecycle.lifecyclelistener.BackgroundDetectorQPLHelper
import instagram.core.common.analytics.quicklog.intf.IgUnexpectedEventReporter
import instagram.core.util.reliability.experiments.reliabilityExperiments

/**
 * Implements () -> Unit, so callers can store and invoke it like a lambda; listeners are visited
 * in list order, and an empty list does nothing.
 */
class NotifyAllListenersOperation(
    private val operationName: String,
    private val listeners: List<BackgroundDetectorListener>,
    private val listenerOperation: (BackgroundDetectorListener) -> Unit
) : () -> Unit {
    /**
     * Both experiment values are queried on every invoke rather than captured at construction.
     */
    override fun invoke() {
        // First see if we should swallow exceptions for this operation
        if (reliabilityExperiments.backgroundDetectorSwallowExceptionsForOperations().contains(operationName)) {
            // If we should swallow exceptions see if we should stop for the first one encountered
            if (reliabilityExperiments.backgroundDetectorStopOnFirstException()) {
                // A single try wraps the whole loop, so a throwable escaping for one listener
                // skips every listener after it: with three listeners and a failure at the second,
                // the third is never reached.
                try {
                    listeners.forEach {
                        BackgroundDetectorQPLHelper.logListenerQpl(
                            operationName, it.javaClass.name, "BackgroundDetector",
                            NotifyListenerOperation(
                                operationName, listenerOperation, it
                            )
                        )
                    }
                } catch (ex: Throwable) {
                    // The chain ends quietly if building returns null or the event is not sampled,
                    // so only sampled events get the cause attached and are reported at DEFAULT
                    // level.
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
                    // Here the try is per listener: with a failure at the second of three, that
                    // failure is reported and the third still runs.
                    try {
                        BackgroundDetectorQPLHelper.logListenerQpl(
                            operationName, it.javaClass.name, "BackgroundDetector",
                            NotifyListenerOperation(
                                operationName, listenerOperation, it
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
                // There is no catch on this path, so the first escaping throwable propagates to
                // the caller and the remaining listeners are skipped.
                BackgroundDetectorQPLHelper.logListenerQpl(
                    operationName, it.javaClass.name, "BackgroundDetector",
                    NotifyListenerOperation(
                        operationName, listenerOperation, it
                    )
                )
            }
        }
    }
}
