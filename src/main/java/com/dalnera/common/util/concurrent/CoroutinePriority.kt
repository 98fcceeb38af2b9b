/*
 * Keyed by its companion, so adding another CoroutinePriority to a context replaces the earlier
 * one.
 */
package com.dalnera.common.util.concurrent

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** The task priority a coroutine's blocks run with on Ig executors, carried in its context. */
class CoroutinePriority(val priority: Int) : AbstractCoroutineContextElement(Key) {
  companion object Key : CoroutineContext.Key<CoroutinePriority>
}
