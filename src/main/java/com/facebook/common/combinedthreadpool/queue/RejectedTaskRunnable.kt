package com.facebook.common.combinedthreadpool.queue

import com.facebook.common.combinedthreadpool.util.CombinedDelayedSoftError

import java.util.concurrent.RejectedExecutionException

/**
 * Runs in place of a task that was rejected: cleans up its context, records the rejection stats
 * and reports the RejectedExecutionException as a soft error.
 */
internal class RejectedTaskRunnable(
    private val combinedTask: CombinedTask,
    private val combinedThreadPoolExecutor: CombinedThreadPoolExecutor,
    private val ex: RejectedExecutionException,
) : Runnable {
    /**
     * Cleanup runs first, so the context captured when the task was built is released even though
     * the task body never runs.
     */
    override fun run() {
        // still need to clean up context prepare
        combinedTask.contextCleanup()
        combinedThreadPoolExecutor.generateRejectedExecutionStats(combinedTask)
        CombinedDelayedSoftError.softError("Combined Async RejectedExecutionException", ex)
    }
}
