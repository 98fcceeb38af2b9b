package com.facebook.videolite.base

import java.util.concurrent.ExecutionException

/**
 * Handle to work that runs elsewhere, which can be waited on by blocking, by suspending, or
 * cancelled.
 */
interface Token {

  /**
   * Block until the result is returned.
   */
  @Throws(ExecutionException::class, InterruptedException::class)
  fun waitUntilResult()

  /**
   * Suspends until the result of this task is available.
   */
  suspend fun awaitResult()

  /**
   * Cancels the work associated with this token if possible.
   */
  fun cancel()

  /**
   * Cancels the work associated with this token if possible.
   */
  fun cancel(reason: String?)
}
