package com.facebook.graphql.query.interfaces

import com.google.common.util.concurrent.FutureCallback

/**
 * A convenient implementation of the FutureCallback interface with built in guards against
 * a callback being called multiple times.
 */
abstract class OneShotCallback<T> : FutureCallback<IGraphQLResult<T>> {
    /**
     * Shared by both callbacks, so whichever of success or failure arrives first wins and the
     * other is dropped.
     */
    private var isFinished = false

    /**
     * Synchronized so that two racing deliveries cannot both see isFinished as false.
     */
    @Synchronized
    final override fun onSuccess(result: IGraphQLResult<T>?) {
        if (isFinished) return
        isFinished = true
        // A null result throws here, after isFinished is set, so no later callback will be
        // delivered.
        onSuccessOnce(checkNotNull(result))
    }

    @Synchronized
    final override fun onFailure(t: Throwable) {
        if (isFinished) return
        isFinished = true
        onFailureOnce(t)
    }

    abstract fun onSuccessOnce(result: IGraphQLResult<T>)
    abstract fun onFailureOnce(t: Throwable)
}
