/*
 * Holds one deferred result that the two callbacks complete and await reads.
 */
package com.facebook.common.security.attestation.utils

import com.google.common.util.concurrent.FutureCallback
import kotlinx.coroutines.CompletableDeferred

/**
 * Bridges a success and failure callback pair into a suspending wait: [await] gives what
 * [onSuccess] was handed, or throws what [onFailure] was handed. Only the first call counts.
 */
class AwaitableFutureCallback<T> : FutureCallback<T> {
  private val result = CompletableDeferred<T>()

  override fun onSuccess(value: T) {
    result.complete(value)
  }

  override fun onFailure(t: Throwable) {
    result.completeExceptionally(t)
  }

  /**
   * Suspends until a callback has fired; if one already has, it returns or throws at once.
   */
  suspend fun await(): T = result.await()
}
