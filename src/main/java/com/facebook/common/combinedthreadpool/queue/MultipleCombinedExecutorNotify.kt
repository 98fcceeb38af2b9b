/*
 * Chains two CombinedExecutorNotify hooks into one: every added Runnable or Callable goes first to
 * wrapped, and whatever wrapped returns is handed to parent, whose result is what callers receive.
 */
package com.facebook.common.combinedthreadpool.queue

import com.facebook.common.combinedthreadpool.api.CombinedExecutorNotify
import java.util.concurrent.Callable

/** This class chains the execution of two CombinedExecutorNotify into one */
class MultipleCombinedExecutorNotify(
    private val wrapped: CombinedExecutorNotify,
    private val parent: CombinedExecutorNotify
) : CombinedExecutorNotify {
  override fun onRunnableAdded(task: Runnable): Runnable {
    val runnableWrapped = wrapped.onRunnableAdded(task)
    return parent.onRunnableAdded(runnableWrapped)
  }

  override fun <V : Any> onCallableAdded(callable: Callable<V>): Callable<V> {
    val callableWrapped = wrapped.onCallableAdded(callable)
    return parent.onCallableAdded(callableWrapped)
  }
}
