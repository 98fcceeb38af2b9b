/*
 * Declares the contract between a caller and a Pando service. initiate takes a request, typed
 * callbacks and the executor they run on, and returns a result holding the cancel token. Results
 * and errors reach the caller through Callbacks rather than through the return value.
 */
package com.facebook.pando

import com.facebook.graphql.query.interfaces.IGraphQLRequest
import com.facebook.graphql.query.interfaces.IGraphQLToken
import java.util.concurrent.Executor

/** The Pando GraphQL service: runs requests and reports their results to callbacks. */
interface IPandoGraphQLService {
  /** Stops the request it was returned for; no callback is called after. */
  interface Token : IGraphQLToken

  /** Called with each result of a request (a subscription gives several), or its error. */
  interface Callbacks<T> {
    /**
     * The summary travels with each update, so the receiver can tell a cached or intermediate
     * result from the final one.
     */
    fun onUpdate(data: T, summary: Summary)

    fun onError(error: PandoError)
  }

  /** What initiating a request gives: the token that cancels it. */
  interface InitiateResult {
    val cancelToken: Token
  }

  /**
   * Starts [request] (read from [parsedPandoData] where the caller has already parsed its response) and reports
   * its results to [callbacks] on [executor].
   */
  fun <T> initiate(
      parsedPandoData: PandoDataJNI?,
      request: IGraphQLRequest<*>,
      callbacks: Callbacks<T>,
      executor: Executor,
  ): InitiateResult

  /** The consistency store that the service's models are kept in step through, if it has one. */
  fun graphQLConsistency(): PandoGraphQLConsistencyJNI?
}
