/*
 * Because isDispatchNeeded returns false, kotlinx.coroutines resumes coroutines on the current
 * thread without calling dispatch; if dispatch is called anyway, it runs the block there before
 * returning.
 */
package com.dalnera.common.coroutines.dispatchers

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** Runs each block at once on the calling thread: it never dispatches to another. */
class UnconfinedUndispatchedDispatcher : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = false

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        block.run()
    }
}
