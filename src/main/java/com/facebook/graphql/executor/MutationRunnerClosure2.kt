package com.facebook.graphql.executor

import com.google.common.util.concurrent.ListenableFuture

/**
 * Wraps a mutation future so that cancelling it with interruption also cancels the write lock.
 */
internal class MutationRunnerClosure2(
    private val runner: MutationRunner,
    future: ListenableFuture<*>,
    private val writeLock: GraphQLQueryScheduler.GraphQLWriteLock?
) : ListenableFutureWrapper(future) {

    /**
     * Only an interrupting cancel also cancels the write lock. A plain cancel(false) leaves the
     * running mutation and its lock untouched.
     */
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        if (mayInterruptIfRunning) {
            if (writeLock != null) {
                writeLock.cancel()
            }
        }

        return super.cancel(mayInterruptIfRunning)
    }
}
