/*
 * Runs Pando GraphQL requests through IPandoGraphQLService and reports back through a Guava
 * FutureCallback. handleQuery accepts only PandoGraphQLRequest. Each service update is wrapped as
 * a server-fresh result and passed to onSuccess. Each error becomes a Throwable carrying its
 * message, passed to onFailure. The caller gets the initiation's cancel token.
 */
package com.facebook.pando

import com.facebook.datafreshness.DataFreshnessResult
import com.facebook.graphql.query.interfaces.IGraphQLRequest
import com.facebook.graphql.query.interfaces.IGraphQLResult
import com.facebook.graphql.query.interfaces.ISummary
import com.google.common.util.concurrent.FutureCallback
import java.util.concurrent.Executor

open class GraphQLSubscriptionExecutor(private val service: IPandoGraphQLService) {

  fun <T> handleQuery(
      request: IGraphQLRequest<T>,
      callback: FutureCallback<IGraphQLResult<T>>,
      executor: Executor,
  ): IPandoGraphQLService.Token {

    // Any other IGraphQLRequest implementation is rejected with a RuntimeException before the
    // service is called.
    if (request !is PandoGraphQLRequest<T>) {
      throw RuntimeException("GraphQLSubscriptionExecutor does not support non-Pando GraphQL request")
    }

    val token = service.initiate(
        null,
        request,
        object : IPandoGraphQLService.Callbacks<Any?> {
          // The tree is cast unchecked to T and paired with the update's summary.
          override fun onUpdate(tree: Any?, summary: Summary) {
            @Suppress("UNCHECKED_CAST")
            callback.onSuccess(SubscriptionGraphQLResult(tree as? T, summary))
          }

          override fun onError(error: PandoError) {
            callback.onFailure(Throwable(error.message))
          }
        },
        executor,
    )

    // Only the cancel token is handed back, so the caller's sole handle on the request is
    // cancellation.
    return token.cancelToken
  }

  private class SubscriptionGraphQLResult<T>(
      private val result: T?,
      private val summary: Summary,
  ) : IGraphQLResult<T> {
    override fun getResult(): T? = result

    override fun getSummary(): ISummary = summary as ISummary

    /**
     * Every result reports FROM_SERVER freshness, whatever the update's origin.
     */
    override fun getFreshness(): DataFreshnessResult = DataFreshnessResult.FROM_SERVER
  }
}
