/*
 * Supplies coroutine dispatchers backed by a single EnhancedExecutor. The io and default methods
 * each build a new EnhancedExecutorCoroutineDispatcher and wrap it in an IgCoroutineContext with
 * the same id and priority. The main, unconfinedUndispatched and mainImmediate dispatchers are
 * fixed at construction, and the two builders differ only in sendToNetworkThreadPool.
 */
package com.dalnera.common.coroutines.dispatchers

import com.dalnera.common.util.concurrent.EnhancedExecutor
import com.dalnera.common.util.concurrent.IgCoroutineContext
import com.dalnera.common.util.concurrent.IgExecutor

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Implementation of [DispatcherProvider] using [EnhancedExecutor]s to provide the Coroutine
 * dispatchers.
 */
open class IgExecutorDispatcherProvider(
    private val executor: EnhancedExecutor = IgExecutor.getInstance(),
    override val main: CoroutineDispatcher = Dispatchers.Main,
    val unconfinedUndispatched: CoroutineDispatcher = UnconfinedUndispatchedDispatcher(),
    val mainImmediate: CoroutineDispatcher = Dispatchers.Main.immediate
) : DispatcherProvider {
    /**
     * Sets executor and main explicitly, so unconfinedUndispatched and mainImmediate take their
     * defaults.
     */
    @Deprecated("Use IgDispatchers instead", ReplaceWith("IgDispatchers"))
    constructor() : this(
        executor = IgExecutor.getInstance(),
        main = Dispatchers.Main
    )

    /**
     * For example, io(12) uses priority 3 from the interface default and marks its runnables for
     * the network pool. Neither builder lets its runnables run during startup.
     */
    override fun io(igRunnableId: Int, priority: Int): IgCoroutineContext {
        val dispatcher = EnhancedExecutorCoroutineDispatcher(
            executor = executor,
            runnableId = igRunnableId,
            priority = priority,
            sendToNetworkThreadPool = true,
            mayRunDuringStartup = false
        )

        return IgCoroutineContext(dispatcher, igRunnableId, priority)
    }

    override fun default(igRunnableId: Int, priority: Int): IgCoroutineContext {
        val dispatcher = EnhancedExecutorCoroutineDispatcher(
            executor = executor,
            runnableId = igRunnableId,
            priority = priority,
            sendToNetworkThreadPool = false,
            mayRunDuringStartup = false
        )

        return IgCoroutineContext(dispatcher, igRunnableId, priority)
    }
}
