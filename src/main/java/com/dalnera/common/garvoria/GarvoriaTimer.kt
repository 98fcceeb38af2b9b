/*
 * Schedules one Runnable on a main-looper Handler; the factory posts it, so a timer is already
 * running when it is returned. Each tick calls the listener, then either posts itself again
 * (repeating) or completes. The completed flag is the only shared state: it turns restart() and
 * cancel() into no-ops and keeps onTimerCompleted from being called twice.
 */
package com.dalnera.common.garvoria

import android.os.Handler
import android.os.Looper
import androidx.annotation.UiThread

/**
 * A timer of a Garvoria script, run on the main thread: it fires after each interval, once or, when
 * repeating, until cancelled. stop() pauses it (restart() starts the interval again); cancel() ends
 * it and tells the listener it completed, as a one-shot timer does after it fires.
 */
class GarvoriaTimer
private constructor(
    private val interval: Long,
    private val repeatIndefinitely: Boolean,
    private val listener: TimerListener,
) {
  interface TimerListener {
    @UiThread fun onTimerFired(garvoriaTimer: GarvoriaTimer)

    @UiThread fun onTimerCompleted(garvoriaTimer: GarvoriaTimer)
  }

  // Tied to the main looper, so ticks and listener calls run on the main thread whichever thread
  // started the timer.
  private val handler = Handler(Looper.getMainLooper())
  private val tick = Runnable { onTick() }
  private var completed = false

  private fun onTick() {
    listener.onTimerFired(this)
    // The listener may have cancelled the timer while it fired.
    if (completed) {
      return
    }
    if (repeatIndefinitely) {
      handler.postDelayed(tick, interval)
    } else {
      complete()
    }
  }

  /** Pauses the timer; it stays registered, so restart() can start it again. */
  fun stop() {
    // Completed stays false, so a stopped timer can be restarted, and it reaches onTimerCompleted
    // only through a later cancel().
    handler.removeCallbacks(tick)
  }

  /** Starts the interval again from now. */
  fun restart() {
    if (completed) {
      return
    }
    // Removing the pending tick first leaves at most one queued, so restarting twice within an
    // interval still fires once per interval.
    handler.removeCallbacks(tick)
    handler.postDelayed(tick, interval)
  }

  /** Ends the timer: it fires no more, and the listener is told it completed. */
  fun cancel() {
    if (completed) {
      return
    }
    handler.removeCallbacks(tick)
    complete()
  }

  private fun complete() {
    completed = true
    listener.onTimerCompleted(this)
  }

  companion object {
    @JvmStatic
    fun start(interval: Long, repeatIndefinitely: Boolean, listener: TimerListener): GarvoriaTimer {
      val timer = GarvoriaTimer(interval, repeatIndefinitely, listener)
      timer.handler.postDelayed(timer.tick, interval)
      return timer
    }
  }
}
