/*
 * Adapts an EnhancedExecutor to coroutines by wrapping each dispatched block in an IgRunnable and
 * handing it to the executor. The IgRunnable carries the runnable id, priority and two scheduling
 * flags fixed at construction, so one dispatcher instance tags all of its work the same way.
 */
package com.dalnera.common.coroutines.dispatchers

import com.dalnera.common.util.concurrent.EnhancedExecutor
import com.dalnera.common.util.concurrent.IgRunnable

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher

internal class EnhancedExecutorCoroutineDispatcher(
    private val executor: EnhancedExecutor,
    private val runnableId: Int,
    private val priority: Int = 3,
    private val sendToNetworkThreadPool: Boolean = false,
    private val mayRunDuringStartup: Boolean = false
) : CoroutineDispatcher() {

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        executor.execute(
            object : IgRunnable(
                runnableId,
                priority,
                sendToNetworkThreadPool,
                mayRunDuringStartup
            ) {
                override fun run() {
                    block.run()
                }
            }
        )
    }
}
