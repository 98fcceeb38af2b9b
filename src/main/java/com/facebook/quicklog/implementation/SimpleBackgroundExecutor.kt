/*
 * Implements BackgroundExecution by handing immediate work to an ExecutorService, resolved through
 * Lazy on each execute call, and delayed work to a ScheduledExecutorService.
 */
package com.facebook.quicklog.implementation

import com.facebook.inject.Lazy
import com.facebook.quicklog.BackgroundExecution
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

class SimpleBackgroundExecutor(
    private val executorServiceProvider: Lazy<ExecutorService>,
    private val scheduledExecutorService: ScheduledExecutorService
) : BackgroundExecution {
  override fun execute(whatToRun: Runnable) {
    executorServiceProvider.get().execute(whatToRun)
  }

  override fun schedule(whatToRun: Runnable, delay: Long, timeUnit: TimeUnit): Boolean {
    scheduledExecutorService.schedule(whatToRun, delay, timeUnit)
    // Reports success unconditionally, and the returned future is discarded.
    return true
  }
}
