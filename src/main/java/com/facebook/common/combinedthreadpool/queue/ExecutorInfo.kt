/*
 * Declares what the combined pool needs from each executor: admission checks that throw
 * RejectedExecutionException, task removal, delayed init, shutdown and termination waits, and
 * completion callbacks.
 */
package com.facebook.common.combinedthreadpool.queue

import com.facebook.infer.annotation.ThreadSafe
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit

interface ExecutorInfo {
  @Throws(RejectedExecutionException::class) fun checkCanQueueTask(combinedTask: CombinedTask)

  fun removeTask(combinedTask: CombinedTask): Boolean

  fun removeAllRunnable(runnable: Any): MutableList<CombinedTask>

  fun removeAllSelfAndChildrenPendingTasks(): MutableList<CombinedTask>

  fun delayInitIfNeeded()

  /**
   * The lockless-prefixed members are annotated thread-safe, and the other members carry no such
   * annotation.
   */
  @ThreadSafe fun locklessEnqueueSynchronously(): Boolean

  @ThreadSafe fun locklessName(): String

  @ThreadSafe fun locklessIsShutdown(): Boolean

  @ThreadSafe fun locklessIsTerminated(): Boolean

  @ThreadSafe fun locklessMaxTasks(): Int

  fun executorCrashed()

  fun shutdown(lock: ReentrantQueueingLock)

  @Throws(InterruptedException::class) fun awaitShutdownFinished(timeout: Long, unit: TimeUnit): Boolean

  fun finishExecuteTask(task: CombinedTask)
}
