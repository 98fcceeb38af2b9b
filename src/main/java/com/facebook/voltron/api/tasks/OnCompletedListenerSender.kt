package com.facebook.voltron.api.tasks

import java.lang.ref.WeakReference
import java.util.concurrent.Executor
import javax.annotation.concurrent.GuardedBy

/**
 * A class that will dispatch OnCompletedNotifications to its holding OnCompletedListener. The
 * OnCompletedNotification will be dispatched using the [Executor] passed in on construction.
 */
class OnCompletedListenerSender<TResult> {
  private val executor: Executor
  private val lock = Any()

  @field:GuardedBy("lock") private var listener: OnCompletedListener<TResult>? = null
  @field:GuardedBy("lock") private var weakListener: WeakReference<OnCompletedListener<TResult>>? = null

  /**
   * Constructs an OnCompletedListenerSender for a provided [Executor] and [OnCompletedListener]
   * during its lifetime, guaranteeing to hold a strong reference to the [OnCompletedListener].
   *
   * @param executor The executor where the listener's callback should be invoked.
   * @param listener The listener whose callback should be invoked.
   */
  constructor(executor: Executor, listener: OnCompletedListener<TResult>) {
    this.executor = executor
    this.listener = listener
  }

  /**
   * Constructs an OnCompletedListenerSender for a provided [Executor] and
   * [OnCompletedListener] during its lifetime. The listener's lifetime will be handled with a weak
   * reference, so this reference this holds may be GC'ed, In such case this OnCompletedListener's
   * onCompleted will turn into a no-op.
   *
   * @param executor The executor where the listener's callback should be invoked.
   * @param listener The WeakReference to the listener whose callback should be invoked if not
   *   garbage collected.
   */
  constructor(executor: Executor, listener: WeakReference<OnCompletedListener<TResult>>) {
    this.executor = executor
    weakListener = listener
  }

  /**
   * Will forward the call to holding OnCompletedListener's onCompleted method using the holding
   * executor, if the listener has not been garbage collected.
   *
   * @param task The completed task that should be processed
   */
  fun onCompleted(task: Task<TResult>) {
    // The listener is read under the lock but run outside it, so a slow or re-entrant callback
    // cannot block cancel().
    val localListener: OnCompletedListener<TResult>? =
        synchronized(lock) {
          // At most one of the strong or weak references is set per instance; a cleared weak
          // reference yields null and the call becomes a no-op.
          listener
              ?: if (weakListener != null) weakListener?.get()
              else null
        }

    // A cancel() that races after the read can still deliver this one callback, since the listener
    // was captured first.
    localListener?.let { executor.execute { it.onCompleted(task) } }
  }

  /** Will detach the referenced OnCompletedListener, so this callback won't be called anymore */
  fun cancel() {
    // Clearing both fields drops the strong reference too, so the listener can then be garbage
    // collected.
    synchronized(lock) {
      listener = null
      weakListener = null
    }
  }
}
