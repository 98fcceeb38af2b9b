package com.dalnera.common.coroutines.dispatchers

/**
 * Implementation of [DispatcherProvider] using [EnhancedExecutor]s to provide the Coroutine
 * dispatchers.
 */
object IgDispatchers : IgExecutorDispatcherProvider()
