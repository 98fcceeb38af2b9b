/*
 * Routes each IgRunnable to one of several lazily created executors from a shared
 * CombinedThreadPool, choosing by runnable id, a network flag and a numeric priority. Pool sizes
 * are fixed in init from the constructor settings and a thread count based on CPU cores, which can
 * be reduced on low-RAM devices. While AppStartProgress reports app start, selected tasks are
 * diverted into a SerialCombinedExecutor or a LimitedParallelCombinedExecutor. Work queued in
 * those is flushed on a later routing call, once app start has ended. Each executor is created
 * only on first access, so a pool that is never routed to is never created.
 */
package com.dalnera.common.util.concurrent

import com.facebook.common.combinedthreadpool.api.CombinedExecutorService
import com.facebook.common.combinedthreadpool.api.CombinedThreadPool
import com.facebook.common.combinedthreadpool.api.Priority
import com.facebook.common.util.DeviceUtil
import com.facebook.xapp.perf.RamClassV2
import com.dalnera.common.context.AppContext
import com.dalnera.common.util.concurrent.combinedexecutor.appstartprogress.intefaces.AppStartProgress
import com.facebook.common.cpu.ProcessorInfoUtil
import java.util.concurrent.Executor

class IgCombinedThreadPool(
    private val combinedThreadPool: CombinedThreadPool,
    private val appStartProgress: AppStartProgress,
    private val networkPoolSize: Int,
    private val tigonCallbackPoolSize: Int,
    private val tigonObserverPoolSize: Int,
    private val tigonPoolSize: Int,
    private val analyticsPoolSize: Int,
    private val criticalPoolSizeMultiplier: Int,
    private val criticalPoolFixedSize: Int,
    private val urgentPoolSizeMultiplier: Int,
    private val urgentPoolFixedSize: Int,
    private val foregroundPoolSizeMultiplier: Int,
    private val lowForegroundPoolFixedSize: Int,
    private val appStartSerialExecutorEnabled: Boolean,
    private val ramBasedPoolSizeEnabled: Boolean,
    private val analyticAppStartSerialExecutorEnabled: Boolean,
    private val analyticsExclusionRunnableId: Int,
    private val appStartLimitedParallelTaskCount: Int
) : EnhancedExecutor {

    // Lazily initialized instances of various executors
    private val networkExecutorLazy = lazy {
        // The sizes read here are set in init; the lazy block runs only on first access, after
        // construction has finished.
        combinedThreadPool.createExecutor(networkMaxPoolSize, Priority.URGENT, "NetworkExecutor")
    }
    private val tigonNetworkExecutorLazy = lazy {
        combinedThreadPool.createExecutor(tigonPoolSize, Priority.URGENT, "TigonNetworkExecutor")
    }
    private val tigonCallbackExecutorLazy = lazy {
        combinedThreadPool.createExecutor(tigonCallbackPoolSize, Priority.URGENT, "TigonCallbackExecutor")
    }
    private val tigonObserverExecutorLazy = lazy {
        combinedThreadPool.createExecutor(tigonObserverPoolSize, Priority.URGENT, "TigonObserverExecutor")
    }
    private val criticalWorkerExecutorLazy = lazy {
        combinedThreadPool.createExecutor(criticalMaxPoolSize, Priority.SUPER_HIGH, "CriticalWorkerExecutor")
    }
    private val urgentWorkerExecutorLazy = lazy {
        combinedThreadPool.createExecutor(urgentMaxPoolSize, Priority.URGENT, "UrgentWorkerExecutor")
    }
    private val normalWorkerExecutorLazy = lazy {
        combinedThreadPool.createExecutor(foregroundMaxPoolSize, Priority.FOREGROUND, "NormalWorkerExecutor")
    }
    private val lowPriWorkerExecutorLazy = lazy {
        combinedThreadPool.createExecutor(backgroundMaxPoolSize, Priority.NORMAL, "LowPriWorkerExecutor")
    }
    private val analyticsExecutorLazy = lazy {
        combinedThreadPool.createExecutor(analyticsPoolSize, Priority.BACKGROUND, "AnalyticsExecutor")
    }

    /**
     * Building the serial executor forces creation of the normal and low-priority executors. The
     * analytics executor is passed, and so created, only when analyticsPoolSize is positive.
     */
    private val serialExecutorLazy = lazy {
        SerialCombinedExecutor(
            normalWorkerExecutor,
            lowPriWorkerExecutor,
            if (analyticsPoolSize > 0) analyticsExecutor else null,
            analyticsExecutorRunnableIds
        )
    }

    private val limitedParallelExecutorLazy = lazy {
        // Receives this instance, so tasks it releases come back through execute, where
        // getCpuLimitedExecutor recognises them as LimitedRunnableWrapper.
        LimitedParallelCombinedExecutor(this, appStartLimitedParallelTaskCount)
    }

    // Getter properties for lazily initialized executors
    private val serialExecutor: SerialCombinedExecutor
        get() = serialExecutorLazy.value
    private val limitedParallelExecutor: LimitedParallelCombinedExecutor
        get() = limitedParallelExecutorLazy.value

    private val networkMaxPoolSize: Int
    private val criticalMaxPoolSize: Int
    private val urgentMaxPoolSize: Int
    private val foregroundMaxPoolSize: Int
    private val backgroundMaxPoolSize: Int

    // Runnable ids routed to the analytics executor
    private val analyticsExecutorRunnableIds: Set<Int>

    init {
        // Example: with ramBasedPoolSizeEnabled false and 8 cores, numThreads is 8; fewer than 4
        // cores still yields 4 after the next line.
        var numThreads = if (ramBasedPoolSizeEnabled) calculateBasePoolSize() else ProcessorInfoUtil.getInstance().bestGuessNumberOfCPUCores
        numThreads = numThreads.coerceAtLeast(4)
        networkMaxPoolSize = if (networkPoolSize <= 0) 10 else networkPoolSize
        // With 8 threads and a multiplier of 0, getMultiplier gives 2, so critical is max(3, 16) =
        // 16. A positive fixed size replaces the computed value entirely.
        criticalMaxPoolSize = if (criticalPoolFixedSize > 0) criticalPoolFixedSize else (3).coerceAtLeast(getMultiplier(criticalPoolSizeMultiplier) * numThreads)
        urgentMaxPoolSize = if (urgentPoolFixedSize > 0) urgentPoolFixedSize else (2).coerceAtLeast(getMultiplier(urgentPoolSizeMultiplier) * numThreads)
        // When positive, lowForegroundPoolFixedSize sets both the foreground and the background
        // size; otherwise background is numThreads + 1, e.g. 9 for 8 threads.
        foregroundMaxPoolSize = if (lowForegroundPoolFixedSize > 0) lowForegroundPoolFixedSize else getMultiplier(foregroundPoolSizeMultiplier) * numThreads
        backgroundMaxPoolSize = if (lowForegroundPoolFixedSize > 0) lowForegroundPoolFixedSize else numThreads + 1
        // Assigned in init so the serial executor and getExecutor share one fixed set. These ids
        // only take effect when analyticsPoolSize is positive.
        analyticsExecutorRunnableIds = getAnalyticsExecutorRunnableIds()
    }

    private fun getAnalyticsExecutorRunnableIds(): Set<Int> {
        return setOf(
            401,
            1562465960,
            8,
            10,
            9,
            2015553371
        )
    }

    /**
     * Trims the CPU core count by RAM class, relying on RamClassV2 ordering: one thread fewer for
     * SIX_TO_8, two for FOUR_TO_6, three for THREE_TO_4, four below that, and none from
     * EIGHT_TO_12 up. Example: 8 cores with FOUR_TO_6 gives 6; 6 cores with THREE_TO_4 gives 3,
     * raised to 4.
     */
    private fun calculateBasePoolSize(): Int {
        val context = AppContext.context
        val ramClass = RamClassV2.fromRamValue(DeviceUtil.getTotalRam(context))
        var numThreads = ProcessorInfoUtil.getInstance().bestGuessNumberOfCPUCores

        if (ramClass < RamClassV2.EIGHT_TO_12) {
            if (ramClass >= RamClassV2.SIX_TO_8) {
                numThreads -= 1
            } else if (ramClass >= RamClassV2.FOUR_TO_6) {
                numThreads -= 2
            } else if (ramClass >= RamClassV2.THREE_TO_4) {
                numThreads -= 3
            } else {
                numThreads -= 4
            }
        }
        return numThreads.coerceAtLeast(4)
    }

    private val networkExecutor: CombinedExecutorService
        get() = networkExecutorLazy.value


    private val tigonNetworkExecutor: CombinedExecutorService
        get() = tigonNetworkExecutorLazy.value

    private val tigonCallbackExecutor: CombinedExecutorService
        get() = tigonCallbackExecutorLazy.value

    private val tigonObserverExecutor: CombinedExecutorService
        get() = tigonObserverExecutorLazy.value

    private val criticalWorkerExecutor: CombinedExecutorService
        get() = criticalWorkerExecutorLazy.value

    private val urgentWorkerExecutor: CombinedExecutorService
        get() = urgentWorkerExecutorLazy.value

    private val normalWorkerExecutor: CombinedExecutorService
        get() = normalWorkerExecutorLazy.value

    private val lowPriWorkerExecutor: CombinedExecutorService
        get() = lowPriWorkerExecutorLazy.value

    private val analyticsExecutor: CombinedExecutorService
        get() = analyticsExecutorLazy.value


    /**
     * Every submission goes through getExecutor, which may flush app-start queues as a side effect
     * before the command is handed over.
     */
    override fun execute(command: IgRunnable) {
        getExecutor(command).execute(command)
    }

    /**
     * Future tasks are routed by their wrapped IgRunnable, so its id and priority decide the pool.
     */
    override fun execute(task: IgFutureTask<*>) {
        execute(task.igRunnable)
    }

    /**
     * Checks run in a fixed order and the first match wins: the exclusion id, then the analytics
     * id set, the network flag, limited-parallel mode and finally priority. Critical and urgent
     * priorities never pass through the serial executor.
     */
    private fun getExecutor(command: IgRunnable): Executor {
        // The exclusion id goes straight to the analytics pool, bypassing any app-start
        // serialisation.
        if (analyticsPoolSize > 0 && analyticsExclusionRunnableId == command.runnableId) {
            return analyticsExecutor
        }

        // When analyticsPoolSize is zero, these ids fall through to the network or priority
        // routing below.
        if (analyticsPoolSize > 0 && analyticsExecutorRunnableIds.contains(command.runnableId)) {
            return resolveAppStartExecutor(
                serialExecutor,
                analyticsExecutor,
                analyticAppStartSerialExecutorEnabled
            )
        }

        if (command.isSendToNetworkThreadPool) {
            // Each dedicated network pool is used only when its size is positive; otherwise the id
            // falls back to the shared network executor.
            if (command.runnableId == 11 && tigonPoolSize > 0) {
                return tigonNetworkExecutor
            }

            if (command.runnableId == 1508339583 && tigonCallbackPoolSize > 0) {
                return tigonCallbackExecutor
            }

            if (command.runnableId == 1921763938 && tigonObserverPoolSize > 0) {
                return tigonObserverExecutor
            }

            return networkExecutor
        }

        // With a positive parallel limit, priority routing goes only through the limiter, and the
        // serial executor is not used for worker tasks.
        if (appStartLimitedParallelTaskCount > 0)
            return getCpuLimitedExecutor(command)

        // Priority 3 maps to the normal pool. Any value other than 1, 2 or 3, such as 0 or 7, maps
        // to the low-priority pool.
        return when (command.priority) {
            1 -> criticalWorkerExecutor
            2 -> urgentWorkerExecutor
            3 -> resolveAppStartExecutor(
                serialExecutor,
                normalWorkerExecutor,
                appStartSerialExecutorEnabled
            )

            else -> resolveAppStartExecutor(serialExecutor, lowPriWorkerExecutor, appStartSerialExecutorEnabled)
        }
    }

    private fun getCpuLimitedExecutor(command: IgRunnable): Executor {
        val executor = when (command.priority) {
            1 -> criticalWorkerExecutor
            2 -> urgentWorkerExecutor
            3 -> normalWorkerExecutor
            else -> lowPriWorkerExecutor
        }

        // Wrapped runnables have already been released by the limiter, so returning the plain pool
        // keeps them from being queued again.
        return if (command is LimitedParallelCombinedExecutor.LimitedRunnableWrapper) {
            executor
        } else {
            resolveAppStartLimitedExecutor(executor)
        }
    }

    /*
    * Method should be used by all worker executors.
    * Sends task to LimitedParallelCombinedExecutor.
    * LimitedParallelCombinedExecutor executes max N tasks parallel. And keeps others in local task queue.
    * When appstart is going on it will return LimitedParallelCombinedExecutor.
    * If appstart is done it will flush all pending tasks from LimitedParallelCombinedExecutor.
    * And return real executor to run tasks parallel with no limitation.
    * LimitedRunnableWrapper might be used from flush method to deliver tasks to real executor.
    * In that case we need to return our executor without performing logic of flushing
    * */
    private fun resolveAppStartLimitedExecutor(executor: Executor): Executor {
        // Read once so the flush decision and the returned executor agree even if app start ends
        // during the call.
        val isAppStartInProgress = appStartProgress.isAppStartInProgress()

        // Reading limitedParallelExecutor here creates the limiter on the first routed task, even
        // if app start is already over. Queued tasks are released only when a later task is routed
        // here after app start ends.
        if (!isAppStartInProgress && !limitedParallelExecutor.isEmptyQueue()) {
            limitedParallelExecutor.flush()
        }

        return if (isAppStartInProgress) limitedParallelExecutor as Executor else executor
    }

    /*
    * Return appstart executor only if all below conditions are true.
    * 1. appStartExecutorEnabled is true
    * 2. appstart is running
    * Otherwise return regular priority based executor.
    * */
    private fun resolveAppStartExecutor(
        appStartExecutor: SerialCombinedExecutor,
        executor: Executor,
        appStartExecutorEnabled: Boolean
    ): Executor {
        val isAppStartInProgress = appStartProgress.isAppStartInProgress()

        // The flush uses the serialExecutor property rather than the parameter, and every caller
        // passes that same instance. Flushing before returning hands the queued tasks over ahead
        // of the current command.
        if (appStartExecutorEnabled && !isAppStartInProgress && !serialExecutor.isEmptyQueue()) {
            serialExecutor.flush()
        }

        return if (appStartExecutorEnabled && isAppStartInProgress) appStartExecutor else executor
    }

    /**
     * Zero or negative multipliers default to 2; e.g. -1 gives 2 and 3 stays 3.
     */
    private fun getMultiplier(multiplier: Int): Int = if (multiplier <= 0) 2 else multiplier
}
