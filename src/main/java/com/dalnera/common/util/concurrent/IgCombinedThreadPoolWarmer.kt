/*
 * Warms up a combined thread pool by creating it with two fixed threads, creating one
 * NORMAL-priority and one BACKGROUND-priority executor on it, and submitting a trivial increment
 * task to each. The pool is lazy, so the first executor touched in warmup is what builds it.
 * warmup then calls shutdown at once, and whether it blocks depends on the pool type.
 */
package com.dalnera.common.util.concurrent

import com.facebook.common.combinedthreadpool.api.CombinedExecutorService
import com.facebook.common.combinedthreadpool.api.CombinedThreadPool
import com.facebook.common.combinedthreadpool.api.CombinedThreadPoolDebug
import com.facebook.common.combinedthreadpool.api.Priority
import com.dalnera.common.util.concurrent.combinedexecutor.IgCombinedThreadPoolFactory
import instagram.core.util.concurrent.combinedexecutor.params.CombinedThreadPoolParams

object IgCombinedThreadPoolWarmer {

    /**
     * Built only on first access, with two fixed threads and core threads allowed to time out. The
     * null second argument is passed as it stands.
     */
    private val combinedThreadPool: CombinedThreadPool by lazy {
        val params = CombinedThreadPoolParams(
            procIntervalMillis = 10,
            allowCoreThreadTimeOut = true,
            useFixedThreadCount = true,
            fixedThreadCount = 2,
        )
        IgCombinedThreadPoolFactory.createDefaultPool(params, null)
    }
    @Volatile
    private var counter: Long = 0
    private val dummyExecutor: CombinedExecutorService by lazy {
        combinedThreadPool.createExecutor(2, Priority.BACKGROUND, "DummyExecutor")
    }
    private val dummyNormalPriExecutor:  CombinedExecutorService by lazy {
        combinedThreadPool.createExecutor(2, Priority.NORMAL, "DummyNormalPriExecutor")
    }
    /**
     * Submission is followed directly by shutdown, so the two tasks may still be queued when
     * shutdown starts.
     */
    @Throws(InterruptedException::class)
    fun warmup() {
        dummyNormalPriExecutor.execute(
            object : IgRunnable(-1) {
                override fun run() {
                    counter++
                }
            })

        dummyExecutor.execute(
            object : IgRunnable(-1) {
                override fun run() {
                    counter++
                }
            })

        shutdown()
    }

    @Throws(InterruptedException::class)
    private fun shutdown() {
        // Only pools that implement the debug interface are shut down and waited on. Any other
        // pool is left running, and the call returns without blocking.
        if (combinedThreadPool is CombinedThreadPoolDebug) {
            (combinedThreadPool as CombinedThreadPoolDebug).shutdownAndWait()
        }
    }
}
