/*
 * A one-shot future guarded by one lock. complete sets the flag, result and exception together
 * under the lock and wakes waiters. It then takes the queued senders and notifies them after
 * releasing the lock, so a listener may call back into the task. Result getters throw
 * IllegalStateException until completion, while isComplete and the waits never do. A sender added
 * concurrently with completion is either queued or notified now, never both and never missed.
 */
package com.facebook.voltron.api.tasks

import java.lang.ref.WeakReference
import java.util.concurrent.Executor
import javax.annotation.concurrent.GuardedBy

/**
 * The [Task] that a [TaskCompleter] completes: the first result or exception set wins, waiting
 * threads are woken, and every listener sender added before completion is notified once; a sender
 * added after completion is notified at once.
 */
internal class TaskImpl<TResult> : Task<TResult>() {
  private val lock = Any()
  @GuardedBy("lock") private var completed = false
  @GuardedBy("lock") private var taskResult: TResult? = null
  @GuardedBy("lock") private var taskException: Exception? = null
  @GuardedBy("lock") private val senders = ArrayList<OnCompletedListenerSender<TResult>>()

  override val isSuccessful: Boolean
    get() = synchronized(lock) {
      checkComplete()
      // Success means no exception, so a task completed with a null result still counts as
      // successful.
      taskException == null
    }

  override val result: TResult?
    get() = synchronized(lock) {
      checkComplete()
      taskResult
    }

  override val isComplete: Boolean
    get() = synchronized(lock) { completed }

  override val exception: Exception?
    get() = synchronized(lock) {
      checkComplete()
      taskException
    }

  @Throws(InterruptedException::class)
  override fun waitForCompletion() {
    synchronized(lock) {
      // The loop absorbs spurious wakeups; only completion or an InterruptedException ends the
      // wait.
      while (!completed) {
        (lock as Object).wait()
      }
    }
  }

  @Throws(InterruptedException::class)
  override fun waitForCompletion(timeoutMillis: Long) {
    // Returns at the deadline without throwing even if incomplete, so callers must check
    // isComplete afterwards. A timeout of zero or less returns at once, and recomputing the time
    // left after each wakeup keeps the total wait within the deadline.
    val deadline = System.currentTimeMillis() + timeoutMillis
    synchronized(lock) {
      while (!completed) {
        val left = deadline - System.currentTimeMillis()
        if (left <= 0) {
          return
        }
        (lock as Object).wait(left)
      }
    }
  }

  @Deprecated("")
  override fun addOnCompletedListener(listener: OnCompletedListener<TResult>): Task<TResult> =
      addOnCompletedListener(Executors.MAIN_THREAD, listener)

  override fun addOnCompletedListener(
      executor: Executor,
      listener: OnCompletedListener<TResult>
  ): Task<TResult> = addOnCompletedListenerSender(OnCompletedListenerSender(executor, listener))

  override fun addOnCompletedListenerSender(
      listenerSender: OnCompletedListenerSender<TResult>
  ): Task<TResult> {
    // The choice between queuing and notifying now is made under the lock, but a late sender's
    // onCompleted is called outside it, on the adding thread.
    val notifyNow = synchronized(lock) {
      if (!completed) {
        senders.add(listenerSender)
      }
      completed
    }
    if (notifyNow) {
      listenerSender.onCompleted(this)
    }
    return this
  }

  /**
   * The listener is held through a WeakReference, so a listener with no other strong reference may
   * be collected before the task completes.
   */
  override fun addWeakOnCompletedListener(
      executor: Executor,
      listener: OnCompletedListener<TResult>
  ): Task<TResult> =
      addOnCompletedListenerSender(OnCompletedListenerSender(executor, WeakReference(listener)))

  fun trySetResult(result: TResult): Boolean = complete(result, null)

  fun trySetException(exception: Exception): Boolean = complete(null, exception)

  private fun complete(result: TResult?, exception: Exception?): Boolean {
    val toNotify: List<OnCompletedListenerSender<TResult>>
    synchronized(lock) {
      // The first caller wins. A later trySetResult or trySetException returns false and changes
      // nothing: trySetResult(r) then trySetException(e) leaves result r, exception null and
      // isSuccessful true.
      if (completed) {
        return false
      }
      completed = true
      taskResult = result
      taskException = exception
      // Copying and then clearing ensures each queued sender is notified exactly once and releases
      // the list.
      toNotify = ArrayList(senders)
      senders.clear()
      (lock as Object).notifyAll()
    }
    // Listeners run outside the lock, each on its sender's executor.
    for (sender in toNotify) {
      sender.onCompleted(this)
    }
    return true
  }

  @GuardedBy("lock")
  private fun checkComplete() {
    check(completed) { "Task is not yet complete" }
  }
}
