package com.dalnera.common.util.concurrent

/**
 * interface invoked by all the consumers of the executor
 */
interface EnhancedExecutor {
    /**
     * Consumers hand over IgRunnable rather than Runnable, so id and tracking flags travel with
     * the task.
     */
    fun execute(runnable: IgRunnable)

    fun execute(task: IgFutureTask<*>)
}
