package com.dalnera.common.coroutines.dispatchers

import com.dalnera.common.util.concurrent.IgCoroutineContext

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Provider of various dispatchers.
 */
interface DispatcherProvider {
    /**
     * The main thread of a process.
     */
    val main: CoroutineDispatcher

    /**
     * Optimized for IO tasks
     */
    fun io(igRunnableId: Int, priority: Int = 3): IgCoroutineContext

    /**
     * Normal background threads
     */
    fun default(igRunnableId: Int, priority: Int = 3): IgCoroutineContext
}
