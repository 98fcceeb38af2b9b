/*
 * Adapts the IgExecutor singleton to the ExecutorService interface: execute wraps each command in
 * an IgRunnable built from the four constructor values. Lifecycle methods do nothing, so the
 * service never reports being shut down.
 */
package com.dalnera.common.util.concurrent

import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.TimeUnit

/**
 * IgExecutorService is a simple ExecutorService wrapper around the Igexecutor.
 */
class IgExecutorService constructor(
    private val runnableId: Int,
    private val priority: Int,
    private val sendToNetworkThreadPool: Boolean,
    private val mayRunDuringStartup: Boolean
) : AbstractExecutorService() {
    override fun shutdown() {}
    override fun shutdownNow(): List<Runnable> {
        return emptyList()
    }

    override fun isShutdown(): Boolean {
        return false
    }

    override fun isTerminated(): Boolean {
        return false
    }

    /**
     * Returns false at once without waiting for the timeout.
     */
    override fun awaitTermination(timeout: Long, unit: TimeUnit): Boolean {
        return false
    }

    /**
     * AbstractExecutorService routes submit and invokeAll through this method, so their tasks get
     * the same wrapping.
     */
    override fun execute(command: Runnable) {
        val executor = IgExecutor.getInstance()
        executor.execute(object : IgRunnable(
            runnableId,
            priority,
            sendToNetworkThreadPool,
            mayRunDuringStartup
        ) {
            override fun run() {
                command.run()
            }
        })
    }
}
