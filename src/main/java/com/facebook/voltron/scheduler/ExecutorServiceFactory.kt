package com.facebook.voltron.scheduler

import java.util.concurrent.ExecutorService

/** Factory to create [ExecutorService]. */
fun interface ExecutorServiceFactory {
  /**
   * Each call is expected to yield an executor the caller owns.
   */
  fun createExecutorService(): ExecutorService
}
