package com.meta.analytics.dsp.canonicals

import com.facebook.common.time.AwakeTimeSinceBootClock
import com.facebook.common.time.MonotonicClock

/**
 * Measures the time on the awake-since-boot clock between the last updateTimestamp call and the
 * subsequent get() call.
 */
object MetricsLoggingAnnotationDelay {
    private val monotonicClock: MonotonicClock = AwakeTimeSinceBootClock.get() as MonotonicClock
    /**
     * Before the first updateTimestamp() this is zero, so get() returns the whole awake time since
     * boot.
     */
    private var timestamp = 0L

    @JvmStatic
    fun get(): Long = monotonicClock.now() - timestamp

    fun updateTimestamp() {
        timestamp = monotonicClock.now()
    }
}
