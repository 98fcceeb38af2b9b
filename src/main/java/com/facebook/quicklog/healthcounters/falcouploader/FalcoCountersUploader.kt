/*
 * Pulls a fresh report through the supplied function on every upload call and forwards it to the
 * logger, unless it holds no counters and no losses.
 */
package com.facebook.quicklog.healthcounters.falcouploader

import com.facebook.quicklog.HoneyClientLogger
import com.facebook.quicklog.healthcounters.HealthCountersUploader
import com.facebook.quicklog.healthcounters.data.MarkerHealthCounterReport

class FalcoCountersUploader(
    private val logger: HoneyClientLogger,
    private val healthCountersLazy: () -> MarkerHealthCounterReport,
) : HealthCountersUploader {
    override fun upload() {
        val healthCounters = healthCountersLazy()

        if (healthCounters.counters.isEmpty() && healthCounters.lossCount == 0L) {
            return
        }

        logger.logHealthCounters(healthCounters)
    }
}
