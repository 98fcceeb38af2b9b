/*
 * Coalesces requests into one delayed run. Both public methods lock the instance and call
 * scheduleWithin, which keeps or replaces the single pending future, the only state the class has.
 */
package com.facebook.videolite.base.scheduler

import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * Runs [runnable] on [executor] at most once per burst of requests: [schedule] runs it [delayMs]
 * after the first request of a burst, and requests while a run is pending join that run.
 * [scheduleUrgent] brings a pending run forward to within the given delay.
 */
class SmoothScheduler(
    private val executor: ScheduledExecutorService,
    private val runnable: Runnable,
    private val delayMs: Long,
) {
  private var pending: ScheduledFuture<*>? = null

  @Synchronized
  fun schedule() {
    scheduleWithin(delayMs)
  }

  @Synchronized
  fun scheduleUrgent(delayMs: Long) {
    scheduleWithin(delayMs)
  }

  private fun scheduleWithin(delay: Long) {
    val current = pending
    // A pending run that is due within the asked delay is kept. With delayMs 500, calls to
    // schedule at t=0 and t=200 give one run at t=500. A scheduleUrgent(100) at t=200 sees 300
    // left, cancels that run and schedules a new one at t=300.
    if (current != null && !current.isDone && current.getDelay(TimeUnit.MILLISECONDS) <= delay) {
      return
    }
    current?.cancel(false)
    pending = executor.schedule(runnable, delay, TimeUnit.MILLISECONDS)
  }
}
