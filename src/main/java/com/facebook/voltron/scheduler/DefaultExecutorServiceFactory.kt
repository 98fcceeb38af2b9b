package com.facebook.voltron.scheduler

import android.content.Context
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledThreadPoolExecutor

/** Makes a new ScheduledThreadPooledExecutor with minimum number of threads as 1  */
class DefaultExecutorServiceFactory(@Suppress("UNUSED_PARAMETER") context: Context?) :
    ExecutorServiceFactory {
  /**
   * Each call returns a new executor with a core pool size of 1; the caller owns it and must shut
   * it down.
   */
  override fun createExecutorService(): ExecutorService {
    return ScheduledThreadPoolExecutor(1)
  }
}
