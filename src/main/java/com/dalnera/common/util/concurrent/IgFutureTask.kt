/*
 * Extends FutureTask so a Callable or Runnable can be submitted to an EnhancedExecutor as an
 * IgRunnable carrying an id, a priority, a network flag and a startup flag. Each constructor
 * builds an IgRunnable whose run delegates to the FutureTask's run, which computes the result once
 * and stores it, or the thrown exception, for get.
 */
package com.dalnera.common.util.concurrent

import java.util.concurrent.Callable
import java.util.concurrent.FutureTask

open class IgFutureTask<V> : FutureTask<V> {
    constructor(
        callable: Callable<V>?,
        runnableId: Int,
        priority: Int,
        sendToNetworkThreadPool: Boolean,
        mayRunDuringStartup: Boolean
    ) : super(callable) {
        // FutureTask's constructor throws NullPointerException for a null callable or runnable, so
        // igRunnable is assigned only when one was given.
        igRunnable = createIgRunnable(
            runnableId,
            priority,
            sendToNetworkThreadPool,
            mayRunDuringStartup
        )
    }

    constructor(
        runnable: Runnable?,
        result: V,
        runnableId: Int,
        priority: Int,
        sendToNetworkThreadPool: Boolean,
        mayRunDuringStartup: Boolean
    ) : super(runnable, result) {
        igRunnable = createIgRunnable(
            runnableId,
            priority,
            sendToNetworkThreadPool,
            mayRunDuringStartup
        )
    }

    private fun createIgRunnable(
        runnableId: Int,
        priority: Int,
        sendToNetworkThreadPool: Boolean,
        mayRunDuringStartup: Boolean
    ): IgRunnable {
        // The anonymous subclass reaches this task through this@IgFutureTask, so running the
        // IgRunnable runs and completes the future.
        return object : IgRunnable(runnableId, priority, sendToNetworkThreadPool, mayRunDuringStartup) {
            override fun run() {
                this@IgFutureTask.run()
            }
        }
    }

    val igRunnable: IgRunnable
}
