/*
 * Routes each runnable by its network flag. Network tasks go to an IgExecutorV2 built from the
 * same params. All others go to an IgCombinedThreadPool built from the combined pool params and
 * the app start progress. Both executors are built when this object is constructed.
 */
package com.dalnera.common.util.concurrent

import com.dalnera.common.util.concurrent.combinedexecutor.IgCombinedThreadPoolFactory
import com.dalnera.common.util.concurrent.combinedexecutor.appstartprogress.intefaces.AppStartProgress

/**
 * The executor IgExecutor picks when the combined pools are on but their HTTP executor is off:
 * network tasks keep IgExecutorV2's HTTP pool, every other task goes to the combined pool built
 * as IgExecutor builds it without that flag.
 */
class HybridIgExecutor(
    params: IgExecutorExperimentalParams,
    appStartProgress: AppStartProgress,
) : EnhancedExecutor {

    private val httpExecutor = IgExecutorV2(params)

    private val combinedExecutor: IgCombinedThreadPool =
        params.combinedThreadPoolParams.let { combinedParams ->
            IgCombinedThreadPool(
                IgCombinedThreadPoolFactory.createDefaultPool(
                    combinedParams, params.combinedThreadPoolLogger),
                appStartProgress,
                combinedParams.networkPoolSize,
                combinedParams.tigonCallbackPoolSize,
                combinedParams.tigonObserverPoolSize,
                combinedParams.tigonNetworkPoolSize,
                combinedParams.analyticsPoolSize,
                combinedParams.criticalPoolSizeMultiplier,
                combinedParams.criticalPoolFixedSize,
                combinedParams.urgentPoolSizeMultiplier,
                combinedParams.urgentPoolFixedSize,
                combinedParams.foregroundPoolSizeMultiplier,
                combinedParams.lowForegroundPoolFixedSize,
                combinedParams.appStartSerialExecutorEnabled,
                combinedParams.ramBasedPoolSizeEnabled,
                combinedParams.analyticAppStartSerialExecutorEnabled,
                combinedParams.analyticsExclusionRunnableId,
                combinedParams.appStartLimitedParallelTaskCount)
        }

    override fun execute(runnable: IgRunnable) {
        // isSendToNetworkThreadPool alone decides the pool; priority and runnable id play no part
        // here.
        if (runnable.isSendToNetworkThreadPool) {
            httpExecutor.execute(runnable)
        } else {
            combinedExecutor.execute(runnable)
        }
    }

    override fun execute(task: IgFutureTask<*>) {
        // The future is sent through its IgRunnable, so it takes the same route as a plain
        // runnable.
        execute(task.igRunnable)
    }
}
