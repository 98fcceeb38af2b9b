/*
 * A coroutine context element keyed by its companion, so context[CoroutineFuryContext] finds it;
 * the ReqContext it holds may be null.
 */
package com.dalnera.common.util.concurrent

import com.facebook.fury.context.ReqContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** The request context a coroutine's blocks continue on Ig executors, carried in its context. */
class CoroutineFuryContext(val furyContext: ReqContext?) : AbstractCoroutineContextElement(Key) {
  companion object Key : CoroutineContext.Key<CoroutineFuryContext>
}
