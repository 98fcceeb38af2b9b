/*
 * Holds executor tuning values that start at fixed defaults and change only through setter
 * methods, each of which assigns one field and returns the same instance so calls can be chained.
 * Readers see the fields through public getters, while the private setters keep outside code from
 * assigning them directly. Two comma-separated string specs are turned into integer lists by
 * parsing methods that fall back to fixed lists when the text cannot be parsed. There is no build
 * step, so what a reader gets depends on which setters ran before the read.
 */
package com.dalnera.common.util.concurrent

import com.facebook.common.combinedthreadpool.statcollection.CombinedThreadPoolLogger
import com.dalnera.common.util.concurrent.combinedexecutor.appstartprogress.intefaces.AppStartProgress
import instagram.core.util.concurrent.combinedexecutor.params.CombinedThreadPoolParams

/**
 * Executor tuning parameters, configured through chained setters.
 */
class IgExecutorExperimentalParams {
    /**
     * Stored as given; nothing in this class parses or checks this string.
     */
    var threadSpec: String = "1:3,2,1,1,1;9,10,11,12,19"
        private set
    /**
     * Starts at DEFAULT_NETWORK_POOL_THREAD_PRIORITY, which is 9.
     */
    var networkPoolThreadPriority: Int = DEFAULT_NETWORK_POOL_THREAD_PRIORITY
        private set
    /**
     * Fixed at 5 and, unlike the fields around it, has no setter, so every instance reports 5.
     */
    val networkPoolSize: Int = 5
        get() = field
    /**
     * Fixed at 1 with no setter.
     */
    val networkPoolKeepAliveSeconds: Int = 1
        get() = field
    var isEnableHardCrashes: Boolean = true
        private set
    var stuckThreadsBackgroundTimeout: Int = 500
        private set
    var isBackgroundProcess: Boolean = false
        private set
    var isStuckThreadsBackgroundDisabled: Boolean = false
        private set
    var isMonitoredThreadPoolDisabled: Boolean = false
        private set
    var isHttpExecutorV2Disabled: Boolean = false
        private set
    /**
     * Read back through getCoroutineThreadSpecList, which parses it again on each call.
     */
    var coroutineThreadSpec: String = "3,2,1,1,1"
        private set
    var combinedThreadPoolEnabled: Boolean = false
        private set
    var combinedThreadPoolParams: CombinedThreadPoolParams = CombinedThreadPoolParams()
        private set
    /**
     * Stays null until setCombinedThreadPoolLogger runs; the setter takes a non-null value, so
     * once set it cannot be cleared through this class.
     */
    var combinedThreadPoolLogger: CombinedThreadPoolLogger? = null
        private set
    /**
     * Same null-until-set rule as combinedThreadPoolLogger.
     */
    var appStartProgress: AppStartProgress? = null
        private set
    /**
     * Read back through getCoroutineGlobalLimitSpecList, which shifts each parsed value down by
     * one.
     */
    var coroutineGlobalLimitSpec: String = "-1,-1,-1,-1,-1"
        private set
    var stuckThreadsDetectionInNetworkPool: Boolean = false
        private set
    var useDispatchersDefault: Boolean = false
        private set
    var overrideCoreSize: Boolean = false
        private set
    var coroutineCoreSize: Int = 8
        private set
    var maxNetworkPoolSize: Int = 128
        private set
    var minimumPriorityRanDuringAppStart: Int = 5
        private set
    var cpuExecutorV2MaxPriority: Int = 0
        private set
    var isThreadInterruptWrappingDisabled: Boolean = false
        private set

    /**
     * Each setter follows this pattern: overwrite one field without validation and return this, so
     * params.setThreadSpec(s).setBackgroundProcess(true) sets two values in one expression.
     */
    fun setThreadSpec(threadSpec: String): IgExecutorExperimentalParams {
        this.threadSpec = threadSpec
        return this
    }

    fun setNetworkPoolThreadPriority(networkPoolThreadPriority: Int): IgExecutorExperimentalParams {
        this.networkPoolThreadPriority = networkPoolThreadPriority
        return this
    }

    fun setEnableHardCrashes(enableHardCrashes: Boolean): IgExecutorExperimentalParams {
        this.isEnableHardCrashes = enableHardCrashes
        return this
    }

    fun setStuckThreadsBackgroundTimeout(stuckThreadsBackgroundTimeout: Int): IgExecutorExperimentalParams {
        this.stuckThreadsBackgroundTimeout = stuckThreadsBackgroundTimeout
        return this
    }

    fun setBackgroundProcess(backgroundProcess: Boolean): IgExecutorExperimentalParams {
        this.isBackgroundProcess = backgroundProcess
        return this
    }

    fun setStuckThreadsBackgroundDisabled(stuckThreadsBackgroundDisabled: Boolean): IgExecutorExperimentalParams {
        this.isStuckThreadsBackgroundDisabled = stuckThreadsBackgroundDisabled
        return this
    }

    fun setCoroutineThreadSpec(coroutineThreadSpec: String): IgExecutorExperimentalParams {
        this.coroutineThreadSpec = coroutineThreadSpec
        return this
    }

    fun setCoroutineGlobalLimitSpec(coroutineGlobalLimitSpec: String): IgExecutorExperimentalParams {
        this.coroutineGlobalLimitSpec = coroutineGlobalLimitSpec
        return this
    }

    fun setUseDispatchersDefault(useDispatchersDefault: Boolean): IgExecutorExperimentalParams {
        this.useDispatchersDefault = useDispatchersDefault
        return this
    }

    fun setOverrideCoreSize(overrideCoreSize: Boolean): IgExecutorExperimentalParams {
        this.overrideCoreSize = overrideCoreSize
        return this
    }

    fun setCoroutineCoreSize(coroutineCoreSize: Int): IgExecutorExperimentalParams {
        this.coroutineCoreSize = coroutineCoreSize
        return this
    }

    fun setMaxNetworkPoolSize(maxNetworkPoolSize: Int): IgExecutorExperimentalParams {
        this.maxNetworkPoolSize = maxNetworkPoolSize
        return this
    }

    fun setMinimumPriorityRanDuringAppStart(minimumPriorityRanDuringAppStart: Int): IgExecutorExperimentalParams {
        this.minimumPriorityRanDuringAppStart = minimumPriorityRanDuringAppStart
        return this
    }

    fun setCpuExecutorV2MaxPriority(cpuExecutorV2MaxPriority: Int): IgExecutorExperimentalParams {
        this.cpuExecutorV2MaxPriority = cpuExecutorV2MaxPriority
        return this
    }

    fun setThreadInterruptWrappingDisabled(
        disabled: Boolean
    ): IgExecutorExperimentalParams {
        this.isThreadInterruptWrappingDisabled = disabled
        return this
    }

    fun setCombinedThreadPoolParams(
        combinedThreadPoolParams: CombinedThreadPoolParams,
    ): IgExecutorExperimentalParams {
        this.combinedThreadPoolParams = combinedThreadPoolParams
        return this
    }

    fun setCombinedThreadPoolLogger(
        combinedThreadPoolLogger: CombinedThreadPoolLogger,
    ): IgExecutorExperimentalParams {
        this.combinedThreadPoolLogger = combinedThreadPoolLogger
        return this
    }

    fun setCombinedThreadPoolEnabled(
        combinedThreadPoolEnabled: Boolean,
    ): IgExecutorExperimentalParams {
        this.combinedThreadPoolEnabled = combinedThreadPoolEnabled
        return this
    }

    fun setAppStartProgress(
        appStartProgress: AppStartProgress,
    ): IgExecutorExperimentalParams {
        this.appStartProgress = appStartProgress
        return this
    }

    fun setHttpExecutorV2Disabled(httpExecutorDisabled: Boolean): IgExecutorExperimentalParams {
        this.isHttpExecutorV2Disabled = httpExecutorDisabled
        return this
    }

    /**
     * Splits on commas and converts each piece with toInt, so "4,2,1" gives [4, 2, 1]. Any piece
     * that is not a plain integer, such as " 2" with a space or the single empty piece from "",
     * throws inside runCatching, and the whole result becomes [3, 2, 1, 1, 1]; no partial list is
     * returned. The length follows the spec, so callers cannot assume five entries.
     */
    fun getCoroutineThreadSpecList(): List<Int> {
        return runCatching { coroutineThreadSpec.split(",").map { it.toInt() } }
                .getOrDefault(listOf(3, 2, 1, 1, 1))
    }

    /**
     * Parses like getCoroutineThreadSpecList but subtracts 1 from every value, so "5,3" gives [4,
     * 2]. On any parse failure the result is [-1, -1, -1, -1, -1].
     */
    fun getCoroutineGlobalLimitSpecList(): List<Int> {
        return runCatching { coroutineGlobalLimitSpec.split(",").map { it.toInt() - 1 } }
                .getOrDefault(listOf(-1, -1, -1, -1, -1))
    }

    companion object {
        const val DEFAULT_NETWORK_POOL_THREAD_PRIORITY: Int = 9
    }
}
