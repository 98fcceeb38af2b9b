/*
 * Exposes an executor built by SerialExecutorV2.Builder as a standard ExecutorService. execute
 * wraps each Runnable in an IgRunnable carrying the constructor's id, priority and flags, and
 * submit and invokeAll inherited from AbstractExecutorService go through it. It never reports
 * itself shut down or terminated.
 */
package com.dalnera.common.util.concurrent

import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.TimeUnit

class IgSerialExecutorService(
    private val runnableId: Int,
    private val priority: Int,
    private val sendToNetworkThreadPool: Boolean,
    private val mayRunDuringStartup: Boolean,
) : AbstractExecutorService() {

  private val executor = SerialExecutorV2.Builder
      .instance
      .setName("IgSerialExecutorService")
      .build()

  override fun isShutdown() = false

  override fun isTerminated() = false

  override fun shutdown() {
  }

  override fun shutdownNow() = emptyList<Runnable>()

  override fun awaitTermination(timeout: Long, unit: TimeUnit) = false

  override fun execute(command: Runnable) = executor.execute(object : IgRunnable(runnableId, priority, sendToNetworkThreadPool, mayRunDuringStartup) {
    override fun run() = command.run()
  })
}
