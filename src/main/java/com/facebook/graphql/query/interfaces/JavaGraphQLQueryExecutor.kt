package com.facebook.graphql.query.interfaces

import com.facebook.debug.log.BLog
import java.util.concurrent.Executor

/**
 * A convenience abstract class to assist in implementing the coroutine and flow variants.
 * You only need to inherit this class to be a Java class that implements a
 * IGraphQLQueryExecutor rather than a Kotlin one.
 */
abstract class JavaGraphQLQueryExecutor : IGraphQLQueryExecutor {
    companion object {
        private const val TAG = "JavaGraphQLQueryExecutor"
    }

    /**
     * Subscriptions are not supported, so this override delivers at most the single result of
     * execute() and never any later updates.
     */
    override fun <T> executeAndSubscribe(
            request: IGraphQLRequest<T>,
            onSuccess: IGraphQLQueryExecutor.OnSuccessCallback<T>,
            onFailure: IGraphQLQueryExecutor.OnFailureCallback?,
            callbackExecutor: Executor
    ): IGraphQLToken {
        // Logged on every call so a caller expecting a live subscription can see it only received
        // a one-shot fetch.
        BLog.w(TAG, "executeAndSubscribe is not supported by this executor. Falling back to execute().")
        return execute(request, onSuccess, onFailure, callbackExecutor)
    }
}
