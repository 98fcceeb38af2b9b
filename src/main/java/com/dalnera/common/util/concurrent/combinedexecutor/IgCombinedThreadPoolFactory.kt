/*
 * Builds combined thread pools from one shared params object. The two public entry points differ
 * only in which task cap and thread priority they take from params, and both delegate to one
 * private builder. That builder attaches a stats collector only when stats are enabled and a
 * logger is supplied. It forbids looper creation outside the test environment and copies the
 * remaining tuning values straight from params.
 */
package com.dalnera.common.util.concurrent.combinedexecutor

import com.facebook.common.combinedthreadpool.api.CombinedThreadPool
import com.facebook.common.combinedthreadpool.queue.CombinedThreadPoolBuilder
import com.facebook.common.combinedthreadpool.statcollection.CombinedStatsCollector
import com.facebook.common.combinedthreadpool.statcollection.CombinedThreadPoolLogger
import com.facebook.common.combinedthreadpool.statcollection.StartupState
import com.facebook.testenv.TestEnvironment
import com.dalnera.common.util.concurrent.qpllistener.IgExecutorQplListener
import instagram.core.util.concurrent.combinedexecutor.params.CombinedThreadPoolParams
import kotlin.jvm.JvmStatic

object IgCombinedThreadPoolFactory {
    /**
     * Uses the CPU-specific concurrency cap and default priority from params.
     */
    @JvmStatic
    fun createCpuPool(params: CombinedThreadPoolParams, logger: CombinedThreadPoolLogger?): CombinedThreadPool {
        return createCombinedThreadPool(
            params, logger, params.maxConcurrentCpuTaskCount, params.defaultCpuThreadPriority)
    }

    /**
     * Same build path as the CPU pool, but with the general task cap and priority.
     */
    @JvmStatic
    fun createDefaultPool(params: CombinedThreadPoolParams, logger: CombinedThreadPoolLogger?): CombinedThreadPool {
        return createCombinedThreadPool(
            params, logger, params.maxConcurrentTaskCount, params.defaultThreadPriority)
    }

    private fun createCombinedThreadPool(
        params: CombinedThreadPoolParams,
        logger: CombinedThreadPoolLogger?,
        maxConcurrentTaskCount: Int,
        defaultThreadPriority: Int
    ): CombinedThreadPool {
        // Looper creation is disallowed in every environment except tests.
        val isDontAllowLooperCreation = !TestEnvironment.isTest()
        val statsCollector = if (params.combinedStatsEnabled && logger != null) {
            // The lambda negates inAppStart, so the state reads true only once app start has
            // ended.
            CombinedStatsCollector(StartupState { !IgExecutorQplListener.inAppStart() }).apply {
                setLogger(logger)
            }
        } else {
            // With stats disabled or no logger, the builder receives a null collector.
            null
        }
        return CombinedThreadPoolBuilder.defaults()
            .combinedStatsCollector(statsCollector)
            .dontAllowLooperCreation(isDontAllowLooperCreation)
            .taskFullWarningCount(params.taskFullWarningCount)
            .hungTaskTrackerS(params.hungTaskTrackerS)
            .deadlockDetectionWaitMs(params.deadlockDetectionWaitMs)
            .defaultThreadPriority(defaultThreadPriority)
            .ignorePriority(params.ignorePriority)
            .dropSyncOnReentrantQueueSignal(params.dropSyncOnReentrantQueueSignal)
            .apply {
                // A cap of zero or below keeps the builder default; for example, 0 leaves it
                // unset, while 4 limits the pool to four concurrent tasks.
                if (maxConcurrentTaskCount > 0) {
                    this.maxConcurrentTaskCount(maxConcurrentTaskCount)
                }
            }
            .build()
    }
}
