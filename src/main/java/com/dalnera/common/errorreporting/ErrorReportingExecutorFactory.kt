/*
 * The lazy delegate, synchronized by default, creates the executor on the first call and returns
 * that same instance afterwards, so submitted reports run one at a time, in order.
 */
package com.dalnera.common.errorreporting

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** The one background thread that error reports are handed to, made on first use. */
object ErrorReportingExecutorFactory {
  private val executorService: ExecutorService by lazy { Executors.newSingleThreadExecutor() }

  @JvmStatic fun getSingleThreadExecutorService(): ExecutorService = executorService
}
