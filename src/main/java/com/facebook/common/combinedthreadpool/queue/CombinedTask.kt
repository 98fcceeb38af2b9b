package com.facebook.common.combinedthreadpool.queue

import com.facebook.common.combinedthreadpool.statcollection.CombinedTaskInfo
import com.facebook.fury.context.ReqContextAware

import javax.annotation.concurrent.ThreadSafe

/** Internal representation of a thread pool task. This is enqueued directly in the queue. */
@ThreadSafe
interface CombinedTask : Runnable, CombinedTaskInfo, ReqContextAware {
    /**
     * Gives the ability to cache and read back the CollectedStats in order to reduce the
     * computation in making the CollectedTaskStats object.
     */
    fun combinedCollectedStats(): CombinedCollectedStats?

    /** @see CombinedCollectedStats */
    fun setCombinedCollectedStats(combinedCollectedStats: CombinedCollectedStats)

    /**
     * Lets the queue find the executor the task was submitted to.
     */
    fun executorInfo(): ExecutorInfo

    /**
     * Gives back the wrapped task body; the simple task returns the Runnable it was built with.
     */
    fun runnable(): Any?
}
