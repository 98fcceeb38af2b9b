/*
 * Routes IgRunnable work to eight lazily created executors on two combined pools, plus a serial
 * executor over two of them. Runnables flagged for the network go to the I/O pool: three specific
 * runnableId values get dedicated executors when their sizes are positive, and all other network
 * runnables share one. All other work goes to the CPU pool, chosen by priority number. For
 * priority 3 and above, the serial executor takes the work while app start is in progress, if that
 * option is enabled. Lazy creation means an executor only exists once a matching task arrives.
 */
package com.dalnera.common.util.concurrent

import com.facebook.common.combinedthreadpool.api.CombinedExecutorService
import com.facebook.common.combinedthreadpool.api.CombinedThreadPool
import com.facebook.common.combinedthreadpool.api.Priority
import com.dalnera.common.util.concurrent.combinedexecutor.appstartprogress.intefaces.AppStartProgress
import java.util.concurrent.Executor

class IgDoubleCombinedThreadPool(
    private val cpuCombinedThreadPool: CombinedThreadPool,
    private val ioCombinedThreadPool: CombinedThreadPool,
    private val appStartProgress: AppStartProgress,
    private val networkPoolSize: Int,
    private val tigonCallbackPoolSize: Int,
    private val tigonObserverPoolSize: Int,
    private val tigonPoolSize: Int,
    private val criticalPoolFixedSize: Int,
    private val urgentPoolFixedSize: Int,
    private val lowForegroundPoolFixedSize: Int,
    private val appStartSerialExecutorEnabled: Boolean,
) : EnhancedExecutor {
    /**
     * Non-positive sizes fall back to the default. For example, 0 becomes 10, and 4 stays 4.
     */
    private val networkMaxPoolSize = if (networkPoolSize <= 0) DEFAULT_NETWORK_POOL_SIZE else networkPoolSize

    /**
     * The configured fixed sizes act as values raised to a floor of 3. For example, 1 becomes 3,
     * and 5 stays 5.
     */
    private val criticalMaxPoolSize = maxOf(criticalPoolFixedSize, CRITICAL_DEFAULT_POOL_SIZE)

    private val urgentMaxPoolSize = maxOf(urgentPoolFixedSize, URGENT_DEFAULT_POOL_SIZE)

    private val foregroundMaxPoolSize = maxOf(lowForegroundPoolFixedSize, FOREGROUND_DEFAULT_POOL_SIZE)

    // Background work shares the foreground pool size.
    private val backgroundMaxPoolSize = foregroundMaxPoolSize

    override fun execute(command: IgRunnable) {
        getExecutor(command).execute(command)
    }


    override fun execute(task: IgFutureTask<*>) {
        // The future is routed by its wrapped runnable, so it lands on the same executor that
        // runnable would use.
        execute(task.igRunnable)
    }

    private fun getExecutor(igRunnable: IgRunnable): Executor {
        // Tigon runnables get dedicated executors when their pool sizes are configured.
        return if (igRunnable.isSendToNetworkThreadPool) {
            // A matching id only selects its dedicated executor when that pool size is positive.
            // Otherwise the task falls through to the shared network executor.
            if (igRunnable.runnableId == 11 && tigonPoolSize > 0) {
                tigonNetworkExecutor
            } else if (igRunnable.runnableId == 1508339583 &&
                tigonCallbackPoolSize > 0
            ) {
                tigonCallbackExecutor
            } else if (igRunnable.runnableId == 1921763938 &&
                tigonObserverPoolSize > 0
            ) {
                tigonObserverExecutor
            } else {
                networkExecutor
            }
        } else {
            // Priority 1 maps to critical and 2 to urgent. Priority 3 goes to normal, and any
            // other value, such as 0 or 4, goes to low priority.
            when (igRunnable.priority) {
                1 -> {
                    criticalWorkerExecutor
                }
                2 -> {
                    urgentWorkerExecutor
                }
                3 -> {
                    resolveAppStartExecutor(serialExecutor, normalWorkerExecutor,
                        appStartSerialExecutorEnabled)
                }
                else -> {
                    resolveAppStartExecutor(serialExecutor, lowPriWorkerExecutor,
                        appStartSerialExecutorEnabled)
                }
            }
        }
    }

    // While app start is in progress, work goes through the serial executor;
    // afterwards any work still queued there is flushed.
    private fun resolveAppStartExecutor(
        appStartExecutor: SerialCombinedExecutor,
        executor: Executor,
        appStartExecutorEnabled: Boolean,
    ): Executor {
        // Read once, so the flush check and the executor choice below see the same state, even if
        // app start ends in between.
        val isAppStartInProgress = appStartProgress.isAppStartInProgress()
        if (
            appStartExecutorEnabled &&
            !isAppStartInProgress &&
            !serialExecutor.isEmptyQueue()
        ) {
            // Queued serial work is only flushed by a later routing call made after app start has
            // ended. Until a priority 3 or higher task arrives, that work stays queued.
            serialExecutor.flush()
        }
        return if ((appStartExecutorEnabled && isAppStartInProgress)) {
            appStartExecutor
        } else {
            executor
        }
    }

    /**
     * Building it forces creation of both the normal and the low-priority executors. The null and
     * empty-set arguments are passed as they stand.
     */
    private val serialExecutor: SerialCombinedExecutor by lazy {
        val lowPriExecutor = lowPriWorkerExecutor
        SerialCombinedExecutor(
            normalWorkerExecutor,
            lowPriExecutor,
            null,
            emptySet(),
        )
    }

    private val networkExecutor: CombinedExecutorService by lazy {
        ioCombinedThreadPool.createExecutor(networkMaxPoolSize, Priority.URGENT, "NetworkExecutor")
    }

    private val tigonNetworkExecutor: CombinedExecutorService by lazy {
        // The Tigon sizes are used without a fallback because getExecutor only reaches these
        // executors when their size is positive.
        ioCombinedThreadPool.createExecutor(tigonPoolSize, Priority.URGENT, "TigonNetworkExecutor")
    }

    private val tigonCallbackExecutor: CombinedExecutorService by lazy {
        ioCombinedThreadPool.createExecutor(
            tigonCallbackPoolSize,
            Priority.URGENT,
            "TigonCallbackExecutor"
        )
    }

    private val tigonObserverExecutor: CombinedExecutorService by lazy {
        ioCombinedThreadPool.createExecutor(
            tigonObserverPoolSize,
            Priority.URGENT,
            "TigonObserverExecutor"
        )
    }

    private val criticalWorkerExecutor: CombinedExecutorService by lazy {
        // Only this executor uses SUPER_HIGH on the CPU pool, so it competes above urgent, normal
        // and low-priority work there.
        cpuCombinedThreadPool.createExecutor(
            criticalMaxPoolSize,
            Priority.SUPER_HIGH,
            "CriticalWorkerExecutor"
        )
    }

    private val urgentWorkerExecutor: CombinedExecutorService by lazy {
        cpuCombinedThreadPool.createExecutor(
            urgentMaxPoolSize,
            Priority.URGENT,
            "UrgentWorkerExecutor"
        )
    }

    private val normalWorkerExecutor: CombinedExecutorService by lazy {
        cpuCombinedThreadPool.createExecutor(
            foregroundMaxPoolSize,
            Priority.FOREGROUND,
            "NormalWorkerExecutor"
        )
    }

    /**
     * Sized like the normal executor but created at a lower priority on the same CPU pool.
     */
    private val lowPriWorkerExecutor: CombinedExecutorService by lazy {
        // Background work runs with NORMAL priority.
        cpuCombinedThreadPool.createExecutor(
            backgroundMaxPoolSize,
            Priority.NORMAL,
            "LowPriWorkerExecutor"
        )
    }

    /**
     * The network default applies only to non-positive sizes, while the other three values are
     * minimums.
     */
    companion object {
        private const val DEFAULT_NETWORK_POOL_SIZE = 10
        private const val CRITICAL_DEFAULT_POOL_SIZE = 3
        private const val URGENT_DEFAULT_POOL_SIZE = 3
        private const val FOREGROUND_DEFAULT_POOL_SIZE = 3
    }
}
