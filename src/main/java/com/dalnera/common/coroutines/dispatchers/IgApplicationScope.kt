/*
 * Builds coroutine scopes on GlobalScope, whose context holds no Job, so coroutines launched in
 * them have no parent that can cancel them. Each method only adds a dispatcher or context taken
 * from IgDispatchers.
 */
package com.dalnera.common.coroutines.dispatchers

import com.dalnera.common.util.concurrent.IgCoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.plus

object IgApplicationScope {
    private val AppScope: CoroutineScope = GlobalScope
    private val dispatcherProvider = IgDispatchers

    /**
     * Each call builds a fresh dispatcher; for example, default(7) gets priority 3 and runs off
     * the network pool.
     */
    @JvmStatic
    fun default(
        runnableId: Int,
        priority: Int = 3
    ): CoroutineScope =
        AppScope + dispatcherProvider.default(runnableId, priority)

    fun io(
        runnableId: Int,
        priority: Int = 3
    ): CoroutineScope =
        AppScope + dispatcherProvider.io(runnableId, priority)

    fun create(igCoroutineContext: IgCoroutineContext): CoroutineScope =
        AppScope + igCoroutineContext

    fun mainThreadScope(): CoroutineScope = AppScope + dispatcherProvider.main

    fun immediateScope(): CoroutineScope =
        AppScope + dispatcherProvider.unconfinedUndispatched

    fun mainImmediateScope(): CoroutineScope =
        AppScope + dispatcherProvider.mainImmediate
}
