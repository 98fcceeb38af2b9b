/*
 * Reports a drained cold-start queue to BackgroundStartupDetector once. It then unregisters itself
 * by returning false.
 */
package com.facebook.perf.background

import android.os.MessageQueue

internal class ColdStartIdleHandler(
    private val backgroundStartupDetector: BackgroundStartupDetector
) : MessageQueue.IdleHandler {
    override fun queueIdle(): Boolean {
        backgroundStartupDetector.handleColdStartQueueDrained()
        return false
    }
}
