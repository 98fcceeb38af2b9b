/*
 * Monotonic clock backed by time since boot, in nanoseconds or milliseconds.
 */
package com.facebook.common.clock

import android.os.SystemClock
import com.facebook.common.time.MonotonicClock

object IntervalClock : MonotonicClock {
    override fun nowNanos(): Long {
      return SystemClock.elapsedRealtimeNanos()
    }

    override fun now(): Long {
      return SystemClock.elapsedRealtime()
    }
}
