package com.dalnera.common.viewpoint.core

import com.meta.analytics.dsp.uinode.DspViewableNode

import kotlin.math.min

/**
 * Adapts scan delay based on whether the input has changed between scans.
 *
 * After [initialDelay] to start, if the input to a scan is the same as the last run and we're
 * idle, increase the delay up to [maxDelayMultiplier] times [initialDelay]. Fast scrolls switch
 * to [fastScrollDelayMs].
 */
class ScanDelayController(
    private val initialDelay: Int,
    private val maxDelayMultiplier: Int,
    private val idleProvider: () -> Boolean,
    /**
     * Reports the current scroll velocity, used to detect fast scrolls.
     */
    private val velocityPxPerSecProvider: () -> Long = { 0 },
    private val fastScrollVelocityThresholdPxPerSec: Long = Long.MAX_VALUE,
    private val fastScrollDelayMs: Int = initialDelay
) {

    var delay = initialDelay
        private set
    private var multiplier = 0

    private var scanResultHash = -1

    fun update(eligibleNodes: List<DspViewableNode>) {
        // A fast scroll overrides idleness and clears the saved hash, so the first idle scan
        // afterwards always starts back at initialDelay.
        if (velocityPxPerSecProvider.invoke() >= fastScrollVelocityThresholdPxPerSec) {
            delay = fastScrollDelayMs
            multiplier = 0
            scanResultHash = -1
            return
        }

        if (!idleProvider.invoke()) {
            reset()
            return
        }

        // Order-sensitive rolling hash: the same nodes in a different order give a different
        // value, and overflow simply wraps.
        var newHash = 0
        for (node in eligibleNodes) {
            newHash = newHash * 31 + node.hashCode()
        }

        // A real hash that happens to equal -1 is treated as "no previous scan" and never grows
        // the delay.
        if (newHash == scanResultHash && scanResultHash != -1) {
            multiplier = min(multiplier + 1, maxDelayMultiplier)
            // Growth starts on the second unchanged scan; with initialDelay 100 and
            // maxDelayMultiplier 4, delays run 100, 100, 200, 300, 400, 400.
            if (multiplier >= 2) {
                delay = initialDelay * multiplier
            }
        } else {
            multiplier = 0
            delay = initialDelay
        }
        scanResultHash = newHash
    }

    fun reset() {
        delay = initialDelay
        multiplier = 0
        scanResultHash = -1
    }

    interface Creator {
        fun create(initialDelay: Int = DEFAULT_INITIAL_DELAY_MS): ScanDelayController
    }

    companion object {
        const val DEFAULT_INITIAL_DELAY_MS = 100
    }
}
