/*
 * Sends onAppForegrounded to every listener in order, each call wrapped in
 * BackgroundDetectorQPLHelper.logListenerQpl with the operation name and listener class name.
 * Failures are reported through caughtException from ForegroundNotifyAllTask.kt in the same
 * package. The experiment flags, read through reliabilityExperiments, decide whether failures are
 * reported or propagate. A thrown failure may end the pass or only skip the current listener. The
 * logic matches ForegroundNotifyAllTask branch for branch.
 */
package com.dalnera.common.lifecycle.background

import com.facebook.common.backgrounddetector.interfaces.BackgroundDetectorListener
import com.dalnera.common.lifecycle.lifecyclelistener.BackgroundDetectorQPLHelper
import instagram.core.util.reliability.experiments.reliabilityExperiments

/**
 * Implements () -> Unit, so an instance can be handed to anything that runs a plain function.
 */
class ForegroundNotifyAllAltTask(
    private val operationName: String,
    private val notifyAll: List<BackgroundDetectorListener>,
) : () -> Unit {

    override fun invoke() {
        // The operation name must appear in the experiment's swallow set for any outer catch to
        // exist; otherwise only the inner re-check can catch.
        if (reliabilityExperiments
                .backgroundDetectorSwallowExceptionsForOperations()
                .contains(operationName)
        ) {
            if (reliabilityExperiments.backgroundDetectorStopOnFirstException()) {
                // One try spans the whole loop, so the first Throwable that escapes a listener's
                // logListenerQpl block stops all later listeners.
                try {
                    for (listener in notifyAll) {
                        BackgroundDetectorQPLHelper.logListenerQpl(
                            this.operationName,
                            listener.javaClass.name,
                            "BackgroundDetector"
                        ) {
                            // The swallow set is read again for each listener rather than reusing
                            // the outer result. When it contains the name, listener failures are
                            // caught here at ERROR level, and the loop continues.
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
                // Each listener has its own try, so with listeners A, B and C, an escape during B
                // is reported at DEFAULT level and C is still notified.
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
            // No surrounding try: a failure that the inner check lets through leaves invoke and
            // skips the remaining listeners.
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
                        // Any exception from the listener here propagates to whoever runs this
                        // task.
                        listener.onAppForegrounded()
                    }
                }
            }
        }
    }
}
