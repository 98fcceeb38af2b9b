/*
 * Runs the combined pool's tasks on a ThreadPoolExecutor whose work queue is the CombinedQueue.
 * Tasks come in through enqueueNoFuture, enqueueFutureCallable or enqueueFutureRunnable, which
 * wrap them with a sequence number from the queue and pass them to enqueueTask. enqueueTask puts
 * them straight on the CombinedQueue rather than through execute, and starts a core thread only
 * when no worker waits. Core and maximum sizes are both the builder's thread count, and
 * beforeExecute and afterExecute bracket each run on the same worker thread, releasing the task's
 * slot and timing it for the stats collector.
 */
package com.facebook.common.combinedthreadpool.queue

import android.os.SystemClock
import com.facebook.common.combinedthreadpool.api.Priority
import com.facebook.common.combinedthreadpool.statcollection.CombinedStatsCollector
import com.facebook.common.combinedthreadpool.statcollection.CombinedStatsGroup
import com.facebook.common.combinedthreadpool.statcollection.RepeatingType
import com.facebook.common.combinedthreadpool.statcollection.TaskResult
import com.facebook.common.combinedthreadpool.util.NanoClock
import com.google.common.util.concurrent.ListenableScheduledFuture
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * The threads of the combined pool: they take their tasks from the [CombinedQueue], which holds
 * back each executor's tasks over its limit and all tasks while the pool's limit is reached. Threads
 * are started as tasks come and no thread waits idle for one, and end after a minute without work.
 */
class CombinedThreadPoolExecutor(
    private val builder: CombinedThreadPoolBuilder,
    private val combinedQueue: CombinedQueue,
    threadFactory: ThreadFactory,
    private val statsCollector: CombinedStatsCollector?,
) :
    ThreadPoolExecutor(
        builder.threadCount(),
        builder.threadCount(),
        KEEP_ALIVE_SECONDS,
        TimeUnit.SECONDS,
        combinedQueue,
        threadFactory) {

  /**
   * Per worker thread: set in beforeExecute and read in afterExecute, which ThreadPoolExecutor
   * calls on that same thread around one task.
   */
  private val startTimeNanos = ThreadLocal<Long>()
  private val startCpuTimeMs = ThreadLocal<Long>()

  init {
    // With core and maximum sizes equal, threads would otherwise never time out; this lets idle
    // core threads end after the keep-alive.
    allowCoreThreadTimeOut(true)
  }

  /**
   * Wraps the runnable in a task with no future, reading the stack trace flag from the builder on
   * each call.
   */
  fun enqueueNoFuture(runnable: Runnable, priority: Priority, executorInfo: ExecutorInfo) {
    enqueueTask(
        CombinedSimpleTask(
            runnable,
            priority,
            executorInfo,
            combinedQueue.nextSequence(),
            builder.isCreationStackTraceEnabled()))
  }

  fun <T> enqueueFutureCallable(
      callable: Callable<T>,
      priority: Priority,
      delay: Long,
      repeatingDelay: Long,
      unit: TimeUnit,
      repeatingType: RepeatingType,
      executorInfo: ExecutorInfo
  ): ListenableScheduledFuture<T> =
      enqueueTimed(callable, callable, priority, delay, repeatingDelay, unit, repeatingType, executorInfo)

  fun <T> enqueueFutureRunnable(
      runnable: Runnable,
      result: T?,
      priority: Priority,
      delay: Long,
      repeatingDelay: Long,
      unit: TimeUnit,
      repeatingType: RepeatingType,
      executorInfo: ExecutorInfo
  ): ListenableScheduledFuture<T> {
    @Suppress("UNCHECKED_CAST")
    val callable = Executors.callable(runnable, result) as Callable<T>
    return enqueueTimed(callable, runnable, priority, delay, repeatingDelay, unit, repeatingType, executorInfo)
  }

  private fun <T> enqueueTimed(
      callable: Callable<T>,
      runnableObject: Any,
      priority: Priority,
      delay: Long,
      repeatingDelay: Long,
      unit: TimeUnit,
      repeatingType: RepeatingType,
      executorInfo: ExecutorInfo
  ): ListenableScheduledFuture<T> {
    // Delays become absolute NanoClock times at enqueue. Example: a delay of 2 in seconds gives
    // now plus 2,000,000,000 ns, while repeatingDelay stays a relative number of nanoseconds.
    val task =
        CombinedTimedTask(
            callable,
            runnableObject,
            priority,
            executorInfo,
            combinedQueue,
            combinedQueue.nextSequence(),
            NanoClock.now() + unit.toNanos(delay),
            unit.toNanos(repeatingDelay),
            repeatingType)
    enqueueTask(task)
    // The task itself is the returned future.
    return task
  }

  /**
   * Queues the task, or runs it on the calling thread where its executor asks so (a shut down
   * executor); starts a thread when none waits for work.
   */
  fun enqueueTask(task: CombinedTask) {
    // When its executor asks for it, the task runs right here on the calling thread and never
    // touches the queue or the pool's threads.
    if (task.executorInfo().locklessEnqueueSynchronously()) {
      task.run()
      return
    }
    combinedQueue.enqueue(task)
    // waitingWorkerCount is read without the lock, and prestartCoreThread starts a thread only
    // while fewer than the core count are alive.
    if (combinedQueue.waitingWorkerCount() == 0) {
      prestartCoreThread()
    }
  }

  override fun beforeExecute(t: Thread, r: Runnable) {
    startTimeNanos.set(NanoClock.now())
    startCpuTimeMs.set(SystemClock.currentThreadTimeMillis())
  }

  override fun afterExecute(r: Runnable, t: Throwable?) {
    val task = r as CombinedTask
    // The slot is released first, so it is freed even when no collector is set or the start time
    // is missing.
    combinedQueue.finishTask(task)
    val collector = statsCollector ?: return
    // No start time means beforeExecute did not run on this thread, so nothing is logged.
    val started = startTimeNanos.get() ?: return
    // Queue time is start minus scheduled time, clamped at 0. Example: scheduled at 100 and
    // started at 350 gives 250, and a task started before its time gives 0. The three -1 values
    // are counts not taken here, and the final 1 logs one task.
    collector.logTask(
        CombinedStatsGroup.COMBINED_THREAD_POOL,
        task.runnableName(),
        Thread.currentThread().name,
        task.runnableType(),
        started,
        task.priority(),
        if (t == null) TaskResult.SUCCESS else TaskResult.FAILURE,
        task.executorName(),
        task.executorInfo().locklessMaxTasks(),
        NanoClock.now() - started,
        Math.max(0L, started - task.scheduledTime()),
        SystemClock.currentThreadTimeMillis() - (startCpuTimeMs.get() ?: 0L),
        activeCount,
        -1,
        -1,
        -1,
        1)
  }

  companion object {
    /**
     * Idle threads, core ones included, end after this many seconds.
     */
    private const val KEEP_ALIVE_SECONDS = 60L
  }
}
