package com.facebook.quicklog.scrollhealth

import android.os.Looper
import com.facebook.common.time.MonotonicNanoClock

class QPLMethodTracerImpl(
  private val scrollHealth: QPLScrollHealth,
  private val clock: MonotonicNanoClock,
  private val isEnabled: Boolean = false
) : QPLMethodTracer {
  /**
   * Nesting depth on the main thread; only the outermost start and end pair is timed.
   */
  private var mainThreadStartCounter = 0
  private val mainThread: Thread = Looper.getMainLooper().thread
  private var topLevelDurationStart: Long = 0

  override fun traceStart() {
    if (!isEnabled) {
      return
    }

    // All main-thread calls are counted so that nesting stays balanced when a scroll starts or ends.
    if (Thread.currentThread() == mainThread) {
      if (mainThreadStartCounter == 0) {
        topLevelDurationStart = clock.nowNanos()
      }
      mainThreadStartCounter += 1
    }
  }

  override fun traceEnd() {
    if (!isEnabled) {
      return
    }

    if (Thread.currentThread() == mainThread) {
      // Durations are reported only for outermost pairs that end while a scroll is being traced.
      mainThreadStartCounter -= 1
      if (mainThreadStartCounter == 0 && scrollHealth.isScrolling()) {
        // Nested pairs add no time of their own; for example, an outer call from 0 to 5 ms with an
        // inner call from 1 to 2 ms reports 5 ms.
        scrollHealth.apiHealthCaptured(clock.nowNanos() - topLevelDurationStart)
      }
    }
  }
}
