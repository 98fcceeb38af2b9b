/*
 * Composite CacheEventListener: every callback is forwarded synchronously, on the caller's thread,
 * to each listener in the list, and an empty list makes every callback a no-op.
 */
package com.facebook.imagepipeline.instrumentation

import com.facebook.cache.common.CacheEvent
import com.facebook.cache.common.CacheEventListener

/** Hands each disk cache event on to every listener given, in their order. */
class CacheEventProxy(private val listeners: List<CacheEventListener>) : CacheEventListener {

  /**
   * A listener that throws stops the loop, so the listeners after it miss that event and the
   * exception reaches the caller.
   */
  override fun onHit(cacheEvent: CacheEvent) = listeners.forEach { it.onHit(cacheEvent) }

  override fun onMiss(cacheEvent: CacheEvent) = listeners.forEach { it.onMiss(cacheEvent) }

  override fun onWriteAttempt(cacheEvent: CacheEvent) =
      listeners.forEach { it.onWriteAttempt(cacheEvent) }

  override fun onWriteSuccess(cacheEvent: CacheEvent) =
      listeners.forEach { it.onWriteSuccess(cacheEvent) }

  override fun onReadException(cacheEvent: CacheEvent) =
      listeners.forEach { it.onReadException(cacheEvent) }

  override fun onWriteException(cacheEvent: CacheEvent) =
      listeners.forEach { it.onWriteException(cacheEvent) }

  override fun onEviction(cacheEvent: CacheEvent) = listeners.forEach { it.onEviction(cacheEvent) }

  override fun onCleared() = listeners.forEach { it.onCleared() }
}
