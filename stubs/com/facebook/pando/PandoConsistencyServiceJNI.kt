// Stand-in for Pando's consistency service (com.facebook.pando.PandoConsistencyServiceJNI, part of the maker's
// native GraphQL runtime, not published): the native store that keeps the models of one consistency stack in step.
// No native store runs here, so it holds the stack and the options it was made with.
package com.facebook.pando

import java.util.concurrent.ScheduledExecutorService

class PandoConsistencyServiceJNI
private constructor(
    val consistencyStack: PandoConsistencyStackJNI,
    val backgroundExecutor: ScheduledExecutorService,
    val pruneInterval: Int,
    val enableQueueOptimizer: Boolean,
    val queueHealthCheckDurationMs: Int,
    val fullPruneInterval: Int,
    val enableBatchingWhenPendingPublishes: Boolean,
) {
  companion object {
    @JvmStatic
    fun create(
        consistencyStack: PandoConsistencyStackJNI,
        backgroundExecutor: ScheduledExecutorService,
        pruneInterval: Int,
        enableQueueOptimizer: Boolean,
        queueHealthCheckDurationMs: Int,
        fullPruneInterval: Int = 0,
        enableBatchingWhenPendingPublishes: Boolean = false,
    ): PandoConsistencyServiceJNI =
        PandoConsistencyServiceJNI(
            consistencyStack,
            backgroundExecutor,
            pruneInterval,
            enableQueueOptimizer,
            queueHealthCheckDurationMs,
            fullPruneInterval,
            enableBatchingWhenPendingPublishes)
  }
}
