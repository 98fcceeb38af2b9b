package com.meta.analytics.dsp.canonicals

import com.facebook.common.time.AwakeTimeSinceBootClock
import com.facebook.common.time.MonotonicClock

/**
 * Measures the time on the awake-since-boot clock between the setLastUpdateTimestamp call and the
 * subsequent get() call.
 */
object NavChainDeltaMs {
    private val monotonicClock: MonotonicClock = AwakeTimeSinceBootClock.get() as MonotonicClock
    /**
     * Before the first setLastUpdateTimestamp() this is zero, so get() returns the whole awake
     * time since boot.
     */
    private var lastUpdateTimestamp = 0L

    @JvmStatic
    fun get(): Long = monotonicClock.now() - lastUpdateTimestamp

    fun setLastUpdateTimestamp() {
        lastUpdateTimestamp = monotonicClock.now()
    }
}
