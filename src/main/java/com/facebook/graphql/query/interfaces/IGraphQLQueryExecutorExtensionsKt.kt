/*
 * Turns the callback-based execute and executeAndSubscribe of IGraphQLQueryExecutor into a suspend
 * call, a ListenableFuture and two flows. Each adapter passes a success callback, a failure
 * callback and an executor, then keeps the returned IGraphQLToken. Cancelling the coroutine, the
 * future or the flow collection calls token.cancel(). The suspend and future adapters pass
 * callbacks through a OneShotCallback, whose onSuccessOnce and onFailureOnce complete the result.
 * The flow adapters send each callback into the channel as a Try.
 */
package com.facebook.graphql.query.interfaces

import androidx.annotation.CheckResult
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.common.util.concurrent.SettableFuture
import com.meta.kotlin.Try
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Does not filter on summary.isFinal, so it resumes with the first success that reaches the
 * OneShotCallback. A failure comes back as Try.Failure and is not thrown.
 */
@CheckResult
public suspend fun <T> IGraphQLQueryExecutor.asCoroutineImpl(
    request: IGraphQLRequest<T>,
    executor: Executor = MoreExecutors.directExecutor(),
): Try<IGraphQLResult<T>, Throwable> = suspendCancellableCoroutine { cont ->
  val callback =
      object : OneShotCallback<T>() {
        override fun onSuccessOnce(result: IGraphQLResult<T>) {
          cont.resume(Try.Success(result))
        }

        override fun onFailureOnce(t: Throwable) {
          cont.resume(Try.Failure(t))
        }
      }

  val token =
      execute(
          request,
          object : IGraphQLQueryExecutor.OnSuccessCallback<T> {
            override fun invoke(result: IGraphQLResult<T>) {
              @Suppress("UNCHECKED_CAST") callback.onSuccess(result as IGraphQLResult<T>)
            }
          },
          object : IGraphQLQueryExecutor.OnFailureCallback {
            override fun invoke(t: Throwable) {
              callback.onFailure(t)
            }
          },
          executor,
      )

  // Cancelling the waiting coroutine cancels the running query through its token.
  cont.invokeOnCancellation { token.cancel() }
}

/**
 * Completes with the final result: a result counts as final when its summary is missing or has
 * isFinal true. A failure completes the future exceptionally.
 */
@CheckResult
public fun <T> IGraphQLQueryExecutor.asFutureImpl(
    request: IGraphQLRequest<T>,
    executor: Executor,
): ListenableFuture<IGraphQLResult<T>> {
  val future = SettableFuture.create<IGraphQLResult<T>>()

  val callback =
      object : OneShotCallback<T>() {
        override fun onSuccessOnce(result: IGraphQLResult<T>) {
          future.set(result)
        }

        override fun onFailureOnce(t: Throwable) {
          future.setException(t)
        }
      }

  @Suppress("UNCHECKED_CAST")
  val token =
      execute(
          request,
          object : IGraphQLQueryExecutor.OnSuccessCallback<T> {
            override fun invoke(result: IGraphQLResult<T>) {
              // Non-final intermediate results are skipped; the future completes with the final one.
              if (result.summary?.isFinal != false) {
                callback.onSuccess(result as IGraphQLResult<T>)
              }
            }
          },
          object : IGraphQLQueryExecutor.OnFailureCallback {
            override fun invoke(t: Throwable) {
              callback.onFailure(t)
            }
          },
          executor,
      )

  // The listener runs on any completion, so token.cancel() is called after success, after failure
  // and after the caller cancels the future.
  future.addListener(
      Runnable { token.cancel() },
      MoreExecutors.directExecutor(),
  )

  return future
}

/**
 * Emits every result, intermediate ones included, and ends after the final one. For example,
 * summaries with isFinal false, false, true give three Try.Success items and then the flow
 * completes.
 */
@CheckResult
public fun <T> IGraphQLQueryExecutor.asFlowImpl(
    request: IGraphQLRequest<T>,
    executor: Executor = MoreExecutors.directExecutor(),
): Flow<Try<IGraphQLResult<T>, Throwable>> = callbackFlow {
  @Suppress("UNCHECKED_CAST")
  val token =
      execute(
          request,
          object : IGraphQLQueryExecutor.OnSuccessCallback<T> {
            override fun invoke(result: IGraphQLResult<T>) {
              trySend(Try.Success(result as IGraphQLResult<T>))

              // A missing summary is treated as final, as in the future variant; otherwise the
              // flow stays open until a final result, a failure or cancellation.
              if (result.summary?.isFinal != false) {
                close()
              }
            }
          },
          object : IGraphQLQueryExecutor.OnFailureCallback {
            override fun invoke(t: Throwable) {
              trySend(Try.Failure(t))

              // Closing without a cause ends the flow normally, so the collector sees the
              // Try.Failure as the last item rather than an exception.
              close()
            }
          },
          executor,
      )

  // Keeps the producer open until close() runs or the collector cancels, then cancels the query.
  awaitClose { token.cancel() }
}

/**
 * Never closes on its own: results and failures are emitted as Try items, and the subscription
 * lasts until the collector cancels.
 */
@CheckResult
public fun <T> IGraphQLQueryExecutor.asSubscribingFlowImpl(
    request: IGraphQLRequest<T>,
    executor: Executor = MoreExecutors.directExecutor(),
): Flow<Try<IGraphQLResult<T>, Throwable>> = callbackFlow {
  @Suppress("UNCHECKED_CAST")
  val token =
      executeAndSubscribe(
          request,
          object : IGraphQLQueryExecutor.OnSuccessCallback<T> {
            override fun invoke(result: IGraphQLResult<T>) {
              trySend(Try.Success(result as IGraphQLResult<T>))
            }
          },
          object : IGraphQLQueryExecutor.OnFailureCallback {
            override fun invoke(t: Throwable) {
              trySend(Try.Failure(t))
            }
          },
          executor,
      )

  awaitClose { token.cancel() }
}
