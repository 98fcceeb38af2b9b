/*
 * Extends FutureTask with ListenableFuture listeners, kept in a singly linked list guarded by the
 * task's monitor. Listeners added before completion are queued. done() then sets a flag, detaches
 * the list and runs each listener outside the lock in the order it was added. Listeners added
 * after that run at once. A runtime exception from an executor is reported as a soft error instead
 * of being thrown.
 */
package com.facebook.common.combinedthreadpool.queue

import android.annotation.SuppressLint
import com.facebook.common.combinedthreadpool.util.CombinedDelayedSoftError
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.FutureTask
import javax.annotation.concurrent.GuardedBy

/** FutureTask that supports ListenableFuture. */
open class ListenableFutureTask<V> protected constructor(callable: Callable<V>) :
    FutureTask<V>(callable), ListenableFuture<V> {

  companion object {
    @SuppressLint("CatchGeneralException")
    private fun executeListener(runnable: Runnable, executor: Executor) {
      // A RuntimeException from executor.execute is caught and reported, so the loop in done()
      // goes on to the remaining listeners.
      try {
        executor.execute(runnable)
      } catch (e: RuntimeException) {
        CombinedDelayedSoftError.softError("Combined executeListener", e)
      }
    }
  }

  private class ListenableData(val runnable: Runnable, val executor: Executor) {
    var next: ListenableData? = null
  }

  @GuardedBy("this")
  private var listenableDataStart: ListenableData? = null

  @GuardedBy("this")
  private var listenableDataEnd: ListenableData? = null

  @GuardedBy("this")
  private var doneCalled = false

  override fun addListener(listener: Runnable, executor: Executor) {
    synchronized(this) {
      // doneCalled is checked under the lock. A listener is therefore either queued before done()
      // detaches the list or run directly below, and never both.
      if (!doneCalled) {
        val listenableData = ListenableData(listener, executor)
        if (listenableDataEnd == null) {
          check(listenableDataStart == null)
          listenableDataEnd = listenableData
          listenableDataStart = listenableDataEnd
        } else {
          listenableDataEnd?.next = listenableData
          listenableDataEnd = listenableData
        }
        return
      }
    }

    executeListener(listener, executor)
  }

  override fun done() {
    super.done()
    var listenableData: ListenableData?
    synchronized(this) {
      check(!doneCalled)
      doneCalled = true
      listenableData = listenableDataStart
      if (listenableData == null) {
        check(listenableDataEnd == null)
        return
      }
      listenableDataStart = null
      listenableDataEnd = null
    }
    while (listenableData != null) {
      executeListener(listenableData!!.runnable, listenableData!!.executor)
      listenableData = listenableData?.next
    }
  }
}
