package com.facebook.graphql.executor.pando

import com.facebook.common.time.Clock
import com.facebook.graphql.executor.GraphQLResult
import com.facebook.graphql.executor.GraphServiceConfigHelper
import com.facebook.graphql.executor.pando.throwable.FBPandoException
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor
import com.facebook.pando.IPandoGraphQLService
import com.facebook.pando.PandoError
import com.facebook.pando.Summary

/**
 * Bridges Pando callbacks onUpdate:(T, Summary) to the executor's onSuccessCallback:(GraphQLResult),
 * deriving the data freshness from the summary along the way. Errors are passed on as
 * FBPandoException to the optional onFailureCallback.
 */
class FBPandoGraphQLCallbacks<T>(
    private val requestName: String,
    private val onSuccessCallback: IGraphQLQueryExecutor.OnSuccessCallback<T>,
    private val onFailureCallback: IGraphQLQueryExecutor.OnFailureCallback?,
    private val clock: Clock,
) : IPandoGraphQLService.Callbacks<T> {

  /**
   * The summary is converted once so the result and the freshness derived from it use the same
   * object.
   */
  override fun onUpdate(data: T, summary: Summary) {
    val graphServiceSummary = summary.toGraphServiceSummary()
    onSuccessCallback.invoke(
        GraphQLResult(
            data,
            graphServiceSummary,
            GraphServiceConfigHelper.dataFreshnessFromSummary(graphServiceSummary),
            clock.now()))
  }

  /**
   * Without a failure callback the error is dropped; the request name prefixes the message so
   * failures can be traced to their query.
   */
  override fun onError(error: PandoError) {
    onFailureCallback?.invoke(FBPandoException("$requestName: ${error.message}", error))
  }
}
