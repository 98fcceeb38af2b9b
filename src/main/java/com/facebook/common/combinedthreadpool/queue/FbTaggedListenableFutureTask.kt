/*
 * Tags a listenable future task with a string and records, under its monitor, whether run has
 * begun, so that cancelPending only cancels tasks that have not started.
 */
package com.facebook.common.combinedthreadpool.queue

import com.facebook.common.executors.FbTaggedListenableFuture
import java.util.concurrent.Callable
import javax.annotation.concurrent.GuardedBy

class FbTaggedListenableFutureTask<V>(callable: Callable<V>, private val tag: String) :
    ListenableFutureTask<V>(callable), FbTaggedListenableFuture<V> {
  @GuardedBy("this")
  private var started = false

  @Synchronized
  fun cancelPending(): Boolean {
    if (started) {
      return false
    }

    cancel(false)
    return true
  }

  /** returns true if task has not started yet, false otherwise */
  @Synchronized
  fun isPending(): Boolean = !started

  override fun run() {
    // The flag is set under the same lock cancelPending holds, before the task body runs.
    synchronized(this) { started = true }
    super.run()
  }

  override fun getTaskTag(): String = tag
}
