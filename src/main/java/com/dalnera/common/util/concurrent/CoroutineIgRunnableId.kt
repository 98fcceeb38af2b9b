/*
 * A coroutine context element keyed by its companion, so context[CoroutineIgRunnableId] returns it
 * together with its id.
 */
package com.dalnera.common.util.concurrent

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** The runnable id a coroutine's blocks run under on Ig executors, carried in its context. */
class CoroutineIgRunnableId(val id: Int) : AbstractCoroutineContextElement(Key) {
  companion object Key : CoroutineContext.Key<CoroutineIgRunnableId>
}
