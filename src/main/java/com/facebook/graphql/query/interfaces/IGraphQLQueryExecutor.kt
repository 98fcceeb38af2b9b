package com.facebook.graphql.query.interfaces

import androidx.annotation.CheckResult
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.meta.kotlin.Try
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.Flow

/**
 * Entry point for running GraphQL requests. The asX wrappers only pick a result shape and delegate
 * to asXImpl; every variant defaults its executor to the direct executor, so callbacks run on
 * whichever thread completes the work unless a caller passes another executor.
 */
interface IGraphQLQueryExecutor {

  /**
   * Executes the query described in `request`, using `executor` for successful responses and
   * failures, suspending until the result is available.
   */
  @CheckResult
  suspend fun <T> asCoroutine(
      request: IGraphQLRequest<T>,
      executor: Executor = MoreExecutors.directExecutor(),
  ): Try<IGraphQLResult<T>, Throwable> = asCoroutineImpl(request, executor)

  /**
   * Executes the query described in `request`, using `executor` for successful responses and
   * failures, exposing the results as [Flow].
   */
  @CheckResult
  fun <T> asFlow(
      request: IGraphQLRequest<T>,
      executor: Executor = MoreExecutors.directExecutor(),
  ): Flow<Try<IGraphQLResult<T>, Throwable>> = asFlowImpl(request, executor)

  /**
   * Executes the query described in `request`, using `executor` for successful responses and
   * failures, exposing the results as [ListenableFuture].
   */
  @CheckResult
  fun <T> asFuture(
      request: IGraphQLRequest<T>,
      executor: Executor = MoreExecutors.directExecutor(),
  ): ListenableFuture<IGraphQLResult<T>> = asFutureImpl(request, executor)

  /**
   * Executes the query described in `request` and subscribes to future updates associated with
   * it, using `executor` for successful responses and failures, exposing the results as [Flow].
   */
  @CheckResult
  fun <T> asSubscribingFlow(
      request: IGraphQLRequest<T>,
      executor: Executor = MoreExecutors.directExecutor(),
  ): Flow<Try<IGraphQLResult<T>, Throwable>> = asSubscribingFlowImpl(request, executor)

  /**
   * @param request the query to be executed
   * @param onSuccess called with the result
   * @param onFailure called when an error happens, if given
   * @param executor the executor for the callbacks
   */
  fun <T> execute(
      request: IGraphQLRequest<T>,
      onSuccess: OnSuccessCallback<T>,
      onFailure: OnFailureCallback?,
      executor: Executor = MoreExecutors.directExecutor(),
  ): IGraphQLToken

  /**
   * @param request the query to be executed
   * @param onSuccess called with the result and with later updates
   * @param onFailure called when an error happens, if given
   * @param callbackExecutor the executor for the callbacks
   */
  fun <T> executeAndSubscribe(
      request: IGraphQLRequest<T>,
      onSuccess: OnSuccessCallback<T>,
      onFailure: OnFailureCallback?,
      callbackExecutor: Executor = MoreExecutors.directExecutor(),
  ): IGraphQLToken

  /**
   * Receives each result. Under executeAndSubscribe it may be invoked more than once, as later
   * updates arrive, so implementations should not assume a single call.
   */
  fun interface OnSuccessCallback<T> {
    fun invoke(response: IGraphQLResult<T>)
  }

  /**
   * Failure path for execute and executeAndSubscribe. Those methods accept it as nullable, so
   * callers may pass null to receive no error notification.
   */
  fun interface OnFailureCallback {
    fun invoke(t: Throwable)
  }
}
