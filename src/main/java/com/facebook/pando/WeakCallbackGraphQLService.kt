/*
 * Decorates another GraphQL service by giving each request a weakly holding wrapper in place of
 * its callbacks before delegating; every other call goes straight to the inner service.
 */
package com.facebook.pando

import com.facebook.graphql.query.interfaces.IGraphQLRequest
import java.lang.ref.WeakReference
import java.util.concurrent.Executor

/**
 * A service whose requests hold their callbacks weakly: the caller keeps them alive (with the token it holds), and
 * results stop reaching callbacks that were collected.
 */
class WeakCallbackGraphQLService(private val innerService: IPandoGraphQLService) : IPandoGraphQLService {

  fun innerService(): IPandoGraphQLService = innerService

  override fun <T> initiate(
      parsedPandoData: PandoDataJNI?,
      request: IGraphQLRequest<*>,
      callbacks: IPandoGraphQLService.Callbacks<T>,
      executor: Executor,
  ): IPandoGraphQLService.InitiateResult =
      innerService.initiate(parsedPandoData, request, WeakDataCallbacks(callbacks), executor)

  override fun graphQLConsistency(): PandoGraphQLConsistencyJNI? = innerService.graphQLConsistency()

  /** Hands each result on to the callbacks while they are still reachable. */
  class WeakDataCallbacks<T>(callbacks: IPandoGraphQLService.Callbacks<T>) : IPandoGraphQLService.Callbacks<T> {
    // Only a weak reference is kept, so once the caller drops its own reference the callbacks can
    // be collected, and any later updates and errors are dropped without notice.
    private val callbacks = WeakReference(callbacks)

    override fun onUpdate(data: T, summary: Summary) {
      callbacks.get()?.onUpdate(data, summary)
    }

    override fun onError(error: PandoError) {
      callbacks.get()?.onError(error)
    }
  }
}
