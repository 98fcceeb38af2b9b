/*
 * On each emitted signal, dispatches a no-op runnable to every manager dispatcher whose queue
 * holds work and whose global limit allows it, so a worker can start.
 */
package com.dalnera.common.util.concurrent

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.EmptyCoroutineContext

internal class IdleWorkCollector<T>(
    private val manager: StuckAwareDispatcherManager,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        for (dispatcher in manager.limitedDispatchers) {
            if (dispatcher.shouldExecuteIdleWork) {
                dispatcher.dispatch(EmptyCoroutineContext, NO_OP_RUNNABLE)
            }
        }
    }
}
