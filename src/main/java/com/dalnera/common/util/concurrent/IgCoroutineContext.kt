package com.dalnera.common.util.concurrent

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The context a [com.dalnera.common.coroutines.dispatchers.DispatcherProvider] hands out: its
 * dispatcher, which runs each step as an [IgRunnable] of [runnableId] at [priority].
 */
class IgCoroutineContext(
    val dispatcher: CoroutineDispatcher,
    val runnableId: Int,
    val priority: Int,
) : CoroutineContext by dispatcher
