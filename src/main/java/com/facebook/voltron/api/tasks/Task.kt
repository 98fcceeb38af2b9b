package com.facebook.voltron.api.tasks

import java.util.concurrent.Executor

/**
 * A task represents an asynchronous operation that can have three results: Succeeded, Cancelled , or
 * Failed with exception
 *
 * Tasks can be waited upon, by calling waitForCompletion() method, or listeners can be added, using
 * one of the addOnCompletedListener() method, so when the task is completed or cancelled, the
 * listener is notified. Additionally, the state of a non completed task can be queried, without
 * blocking.
 */
abstract class Task<TResult> {

  /**
   * Returns the status of the completed task
   *
   * @return true if the task completed without being cancelled or an exception was thrown. false if
   *   the task is not completed yet.
   * @throws IllegalStateException if task is not completed yet, and isSuccessful cannot be
   *   computed.
   */
  @get:Throws(IllegalStateException::class)
  abstract val isSuccessful: Boolean

  /**
   * Returns the result of the async operation tracked by this task. If the isSuccessful method
   * returns true, this method will return the [TResult] object. And if exception is thrown,
   * or the task is cancelled, the method will return null.
   * @return the result of the async operation, if successful, or null if task is not completed yet,
   *   cancelled, or threw an exception.
   * @throws IllegalStateException if task is not completed yet, and getResult cannot be computed.
   */
  @get:Throws(IllegalStateException::class)
  abstract val result: TResult?

  /**
   * Returns the status of the task
   *
   * @return true if the tasks completed either successfully, cancelled, or an exception was thrown.
   *   false if the task is currently running.
   */
  abstract val isComplete: Boolean

  /**
   * Returns the exception thrown by the task, or null if there was no exception thrown.
   *
   * @return the exception object representing the exception thrown by the task, or null if task has
   *   no exception.
   * @throws IllegalStateException if task is not completed yet, and there is no information about
   *   exception thrown or not.
   */
  @get:Throws(IllegalStateException::class)
  abstract val exception: Exception?

  /**
   * Blocks and waits for completion of the task.
   *
   * @throws InterruptedException if the waiting thread is interrupted.
   */
  @Throws(InterruptedException::class) abstract fun waitForCompletion()

  /**
   * Blocks and waits for completion of the task. If waiting time exceeds the timeout, then the
   * method will return.
   *
   * @param timeoutMillis timeout in ms. Maximum amount of time the method can wait, before making
   *   sure it returns.
   * @throws InterruptedException if the waiting thread is interrupted.
   */
  @Throws(InterruptedException::class) abstract fun waitForCompletion(timeoutMillis: Long)

  /**
   * Adds an [OnCompletedListener] that will be notified when the task completes, either
   * successfully, cancelled, or by failing with an exception. The Listener's onCompleted() method
   * will be called using the [Executors.MAIN_THREAD] [Executor]. The Task will be kept alive while
   * the callback is pending
   *
   * @param listener the listener to be notified when this task gets completed.
   * @return the task itself, so the method calls can be chained.
   */
  @Deprecated("")
  abstract fun addOnCompletedListener(listener: OnCompletedListener<TResult>): Task<TResult>

  /**
   * Adds an OnCompletedListener that will be notified when the task completes, either successfully,
   * cancelled, or by failing with an exception. The Task will be kept alive while the callback is
   * pending
   *
   * @param executor the executor to use when notifying the listener.
   * @param listener the listener to be notified when this task gets completed.
   * @return the task itself, so the method calls can be chained.
   */
  abstract fun addOnCompletedListener(executor: Executor, listener: OnCompletedListener<TResult>): Task<TResult>

  /**
   * Adds an OnCompletedListener that will be notified when the task completes, either successfully,
   * cancelled, or by failing with an exception. The Task will be kept alive while the callback is
   * pending
   *
   * @param listenerSender the sender whose listener is to be notified when this task gets
   *   completed.
   * @return the task itself, so the method calls can be chained.
   */
  internal abstract fun addOnCompletedListenerSender(listenerSender: OnCompletedListenerSender<TResult>): Task<TResult>

  /**
   * Adds an OnCompletedListener that will be notified when the task completes, either successfully,
   * cancelled, or by failing with an exception. This variant of the method will have a weak
   * reference to the [OnCompletedListener] and the Task won't handle the lifecycle of the
   * listener
   *
   * @param executor the executor to use when notifying the listener.
   * @param listener the listener to be notified when this task gets completed.
   * @return the task itself, so the method calls can be chained.
   */
  abstract fun addWeakOnCompletedListener(executor: Executor, listener: OnCompletedListener<TResult>): Task<TResult>
}
