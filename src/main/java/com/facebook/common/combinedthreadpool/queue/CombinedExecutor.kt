/*
 * Serves one logical executor, identified by its ExecutorInfo, on top of a shared combined thread
 * pool, and exposes it through the ExecutorService-style interfaces. Every submission overload
 * funnels into three private helpers. Each helper passes the task through the optional
 * CombinedExecutorNotify hook and then hands it to CombinedThreadPoolExecutor together with this
 * executor's ExecutorInfo. Future-returning paths also wrap the returned future with
 * ReqContextListenableFutureDecorators. Tagged tasks are tracked in a lazily created weak map
 * under the instance lock, so a new tagged request can reuse or cancel the pending task for its
 * tag. invokeAny and invokeAll are built on submit, while cancellation and shutdown are delegated
 * to CombinedQueue, scoped to this executor's ExecutorInfo.
 */
package com.facebook.common.combinedthreadpool.queue

import android.annotation.SuppressLint

import com.facebook.common.combinedthreadpool.api.CombinedExecutorNotify
import com.facebook.common.combinedthreadpool.api.CombinedExecutorService
import com.facebook.common.combinedthreadpool.api.CombinedExecutorServiceInternal
import com.facebook.common.combinedthreadpool.api.CombinedThreadPool
import com.facebook.common.combinedthreadpool.api.Priority
import com.facebook.common.combinedthreadpool.statcollection.RepeatingType
import com.facebook.common.combinedthreadpool.util.NanoClock
import com.facebook.common.executors.FbTaggedListenableFuture
import com.facebook.common.fury.guava.ReqContextListenableFutureDecorators
import com.facebook.fury.context.ReqContextTypeResolver
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListenableScheduledFuture

import java.lang.ref.WeakReference
import java.util.WeakHashMap
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe

/**
 * Each overload without a Priority argument uses executorPriority. The overloads that take a
 * Priority use the caller's value instead, but otherwise follow identical paths.
 */
@ThreadSafe
open class CombinedExecutor constructor(
    private val _combinedThreadPool: CombinedThreadPool,
    private val combinedThreadPoolExecutor: CombinedThreadPoolExecutor,
    private val combinedQueue: CombinedQueue,
    private val _executorInfo: ExecutorInfo,
    private val executorPriority: Priority,
    private val _combinedExecutorNotify: CombinedExecutorNotify?
) : CombinedExecutorService, CombinedExecutorServiceInternal {

  fun executorInfo(): ExecutorInfo = _executorInfo

  fun priority(): Priority = executorPriority

  fun combinedExecutorNotify(): CombinedExecutorNotify? = _combinedExecutorNotify

  /**
   * Maps a task tag to a weak reference to the last task enqueued under that tag. It stays null
   * until the first tagged submission, and both reads and writes happen inside synchronized(this)
   * in enqueueTaggedTask.
   */
  @GuardedBy("this")
  private var taggedTasks: WeakHashMap<String?, WeakReference<FbTaggedListenableFutureTask<*>>>? =
      null

  override fun combinedThreadPool(): CombinedThreadPool = _combinedThreadPool

  override fun executorName(): String = _executorInfo.locklessName()

  /**
   * Fire-and-forget: no future is created, so nothing in this class wraps the command with a
   * request context.
   */
  override fun execute(command: Runnable) {
    enqueueNoFuture(command, executorPriority)
  }

  /**
   * Immediate one-shot submission: zero delay, zero repeat interval and RepeatingType.NONE.
   */
  override fun <T : Any?> submit(task: Callable<T>): ListenableFuture<T> =
      enqueueFutureCallable<T>(
          task, executorPriority, 0L, 0L, TimeUnit.NANOSECONDS, RepeatingType.NONE)

  override fun <T : Any?> submit(task: Runnable, result: T?): ListenableFuture<T> =
      enqueueFutureRunnable<T>(
          task, result, executorPriority, 0L, 0L, TimeUnit.NANOSECONDS, RepeatingType.NONE)

  override fun submit(task: Runnable): ListenableFuture<*> =
      enqueueFutureRunnable<Any?>(
          task, null, executorPriority, 0L, 0L, TimeUnit.NANOSECONDS, RepeatingType.NONE)

  override fun schedule(
      command: Runnable,
      delay: Long,
      unit: TimeUnit
  ): ListenableScheduledFuture<*> =
      enqueueFutureRunnable<Any?>(
          command, null, executorPriority, delay, 0L, unit, RepeatingType.NONE)

  override fun <V : Any?> schedule(
      callable: Callable<V>,
      delay: Long,
      unit: TimeUnit
  ): ListenableScheduledFuture<V> =
      enqueueFutureCallable(callable, executorPriority, delay, 0L, unit, RepeatingType.NONE)

  /**
   * period is passed as the repeat interval with RepeatingType.PERIOD. scheduleWithFixedDelay
   * below passes its delay the same way but with RepeatingType.DELAY.
   */
  override fun scheduleAtFixedRate(
      command: Runnable,
      initialDelay: Long,
      period: Long,
      unit: TimeUnit
  ): ListenableScheduledFuture<*> =
      enqueueFutureRunnable<Any?>(
          command, null, executorPriority, initialDelay, period, unit, RepeatingType.PERIOD)

  override fun scheduleWithFixedDelay(
      command: Runnable,
      initialDelay: Long,
      delay: Long,
      unit: TimeUnit
  ): ListenableScheduledFuture<*> =
      enqueueFutureRunnable<Any?>(
          command, null, executorPriority, initialDelay, delay, unit, RepeatingType.DELAY)

  /**
   * cancelPending = false: if a task with this tag is still pending, that existing task is
   * returned and nothing new is enqueued.
   */
  override fun <T : Any?> startTaskIfNotPending(
      taskTag: String,
      task: Callable<T>
  ): FbTaggedListenableFuture<*> = enqueueTaggedTask(taskTag, task, executorPriority, false)

  /**
   * cancelPending = true: any earlier task under this tag is told to cancelPending(), and a new
   * task is always enqueued.
   */
  override fun <T : Any?> submitAndCancelPending(
      taskTag: String,
      task: Callable<T>
  ): FbTaggedListenableFuture<*> = enqueueTaggedTask(taskTag, task, executorPriority, true)

  /**
   * Only affects tasks that CombinedQueue associates with this executor's ExecutorInfo.
   */
  override fun cancelQueuedTasks() {
    combinedQueue.cancelAllPendingTasksInExecutor(_executorInfo)
  }

  /**
   * Cancels the queued entries for this executor that match the given task object.
   */
  override fun cancelTasksOf(task: Runnable) {
    combinedQueue.cancelAllRunnableInExecutor(_executorInfo, task)
  }

  override fun <T : Any?> cancelTasksOf(task: Callable<T>) {
    combinedQueue.cancelAllRunnableInExecutor(_executorInfo, task)
  }

  override fun execute(command: Runnable, priority: Priority) {
    enqueueNoFuture(command, priority)
  }

  override fun <T : Any?> submit(task: Callable<T>, priority: Priority): ListenableFuture<T> =
      enqueueFutureCallable<T>(task, priority, 0L, 0L, TimeUnit.NANOSECONDS, RepeatingType.NONE)

  override fun <T : Any?> submit(task: Runnable, result: T, priority: Priority): ListenableFuture<T> =
      enqueueFutureRunnable<T>(
          task, result, priority, 0L, 0L, TimeUnit.NANOSECONDS, RepeatingType.NONE)

  override fun submit(task: Runnable, priority: Priority): ListenableFuture<*> =
      enqueueFutureRunnable<Any?>(task, null, priority, 0L, 0L, TimeUnit.NANOSECONDS, RepeatingType.NONE)

  override fun schedule(
      command: Runnable,
      delay: Long,
      unit: TimeUnit,
      priority: Priority
  ): ListenableScheduledFuture<*> =
      enqueueFutureRunnable<Any?>(command, null, priority, delay, 0L, unit, RepeatingType.NONE)

  override fun <V : Any?> schedule(
      callable: Callable<V>,
      delay: Long,
      unit: TimeUnit,
      priority: Priority
  ): ListenableScheduledFuture<V> =
      enqueueFutureCallable(callable, priority, delay, 0L, unit, RepeatingType.NONE)

  override fun scheduleAtFixedRate(
      command: Runnable,
      initialDelay: Long,
      period: Long,
      unit: TimeUnit,
      priority: Priority
  ): ListenableScheduledFuture<*> =
      enqueueFutureRunnable<Any?>(
          command, null, priority, initialDelay, period, unit, RepeatingType.PERIOD)

  override fun scheduleWithFixedDelay(
      command: Runnable,
      initialDelay: Long,
      delay: Long,
      unit: TimeUnit,
      priority: Priority
  ): ListenableScheduledFuture<*> =
      enqueueFutureRunnable<Any?>(
          command, null, priority, initialDelay, delay, unit, RepeatingType.DELAY)

  override fun <T : Any?> startTaskIfNotPending(
      taskTag: String,
      task: Callable<T>,
      priority: Priority
  ): FbTaggedListenableFuture<*> = enqueueTaggedTask(taskTag, task, priority, false)

  override fun <T : Any?> submitAndCancelPending(
      taskTag: String,
      task: Callable<T>,
      priority: Priority
  ): FbTaggedListenableFuture<*> = enqueueTaggedTask(taskTag, task, priority, true)

  /**
   * The notify hook may substitute its own Runnable; the substitute is what gets queued.
   */
  private fun enqueueNoFuture(command: Runnable, priority: Priority) {
    combinedThreadPoolExecutor.enqueueNoFuture(
        notifyRunnable(command), priority, _executorInfo)
  }

  /**
   * A negative delay is clamped to 0, so for example -5 becomes 0 and the task runs without a
   * delay. repeatingDelay is not clamped. The pool's future is decorated, and callers receive the
   * decorated future.
   */
  private fun <T : Any?> enqueueFutureCallable(
      callable: Callable<T>,
      priority: Priority,
      delay: Long,
      repeatingDelay: Long,
      unit: TimeUnit,
      repeatingType: RepeatingType
  ): ListenableScheduledFuture<T> = ReqContextListenableFutureDecorators.decorate(
      "CombinedExecutor_enqueueFuture",
      combinedThreadPoolExecutor.enqueueFutureCallable(
          notifyCallable<T>(callable),
          priority,
          if (delay < 0L) 0L else delay,
          repeatingDelay,
          unit,
          repeatingType,
          _executorInfo
      ),
      ReqContextTypeResolver.resolveName("combined_thread_pool")
  )

  /**
   * Same path as enqueueFutureCallable, but for a Runnable. runnableResult becomes the future's
   * value, or null for the plain submit and schedule overloads.
   */
  private fun <T : Any?> enqueueFutureRunnable(
      command: Runnable,
      runnableResult: T?,
      priority: Priority,
      delay: Long,
      repeatingDelay: Long,
      unit: TimeUnit,
      repeatingType: RepeatingType
  ): ListenableScheduledFuture<T> = ReqContextListenableFutureDecorators.decorate(
      "CombinedExecutor_enqueueFuture",
      combinedThreadPoolExecutor.enqueueFutureRunnable<T>(
          notifyRunnable(command),
          runnableResult,
          priority,
          if (delay < 0L) 0L else delay,
          repeatingDelay,
          unit,
          repeatingType,
          _executorInfo
      ),
      ReqContextTypeResolver.resolveName("combined_thread_pool")
  )

  /**
   * Deciding whether to enqueue happens under the lock; the actual enqueue happens after the lock
   * is released. A returned pending task is handed back as-is and is not enqueued again.
   */
  private fun <T : Any?> enqueueTaggedTask(
      taskName: String,
      task: Callable<T>,
      priority: Priority,
      cancelPending: Boolean
  ): FbTaggedListenableFuture<*> {
    val result: FbTaggedListenableFutureTask<*>
    synchronized(this) {
      var taggedTasks = this.taggedTasks
      // The first call creates the map, and there is nothing to look up yet. Later calls get null
      // when the tag is absent or its task has already been garbage-collected.
      val pendingTask: FbTaggedListenableFutureTask<*>? = if (taggedTasks == null) {
        this.taggedTasks = WeakHashMap<String?, WeakReference<FbTaggedListenableFutureTask<*>>>()
        null
      } else {
        taggedTasks[taskName]?.get()
      }

      // Should enqueue a new task, unless there's one pending which we will not replace.
      if (pendingTask != null) {
        // A pending task that is no longer pending (finished or running) when cancelPending is
        // false falls through, and a fresh task replaces it in the map.
        if (cancelPending) {
          pendingTask.cancelPending()
        } else if (pendingTask.isPending()) {
          return pendingTask
        }
      }

      val newTask = FbTaggedListenableFutureTask(task, taskName)
      result = newTask
      // Non-null here, because the map was created above if it was missing.
      taggedTasks = this.taggedTasks!!
      taggedTasks[taskName] = WeakReference(newTask)
    }

    // The tagged task is queued as a plain Runnable through enqueueNoFuture, so it also passes
    // through the notify hook. The task itself serves as the caller's future.
    val task2 = result as Runnable
    enqueueNoFuture(task2, priority)
    return result
  }

  /**
   * Falls back to the original runnable when there is no notify hook or when the hook returns
   * null.
   */
  protected fun notifyRunnable(runnable: Runnable): Runnable {
    val tmpCombinedExecutorNotify = _combinedExecutorNotify
    return tmpCombinedExecutorNotify?.onRunnableAdded(runnable) ?: runnable
  }

  protected fun <T : Any?> notifyCallable(callable: Callable<T>): Callable<T> {
    val tmpCombinedExecutorNotify = _combinedExecutorNotify
    return tmpCombinedExecutorNotify?.onCallableAdded(callable) ?: callable
  }

  /**
   * Returns the result of the first task that completes successfully. When timed is true, nanos is
   * an absolute NanoClock deadline. Tasks are submitted lazily, one more each time no completed
   * future is available. If every task fails, the last ExecutionException seen is rethrown.
   */
  @SuppressLint("CatchGeneralException")
  private fun <T : Any?> doInvokeAny(
      tasks: Collection<Callable<T>>?,
      timed: Boolean,
      nanos: Long
  ): T? {
    // An empty collection is rejected with IllegalArgumentException before anything is submitted.
    if (tasks == null) throw IllegalStateException("Required value was null.")
    val n = tasks.size
    if (n <= 0) throw IllegalArgumentException("Failed requirement.")
    val cs = FutureList<T>(n)
    try {
      val it = tasks.iterator()
      // Each future returned by submit is cast to CombinedTimedTask so that FutureList can hold
      // it.
      cs.offer(submit(it.next()) as CombinedTimedTask<T>)
      var n2 = n - 1
      var active = 1
      var ee: ExecutionException? = null
      var f: Future<T>?
      while (true) {
        // n2 counts tasks not yet submitted, and active counts submitted tasks whose outcome has
        // not been consumed yet.
        f = cs.poll()
        if (f == null) {
          if (n2 > 0) {
            --n2
            cs.offer(submit(it.next()) as CombinedTimedTask<T>)
            ++active
          } else if (active == 0) {
            if (ee == null) throw IllegalStateException("Required value was null.")
            throw ee
          } else if (timed) {
            // Remaining wait is the deadline minus now. For example, a deadline of 1000 with a
            // current time of 400 gives a wait of 600 ns. If poll still returns nothing, the call
            // times out.
            val deltaNanos: Long = nanos - NanoClock.now()
            f =
                cs.poll(
                    deltaNanos,
                    TimeUnit.NANOSECONDS)
            if (f == null) throw TimeoutException()
          } else {
            f = cs.take()
          }
        }
        if (f != null) {
          --active
          if (active < 0) throw IllegalStateException("Check failed.")
          // A success returns immediately. A failure is recorded, and a RuntimeException is
          // wrapped as an ExecutionException, then the loop keeps looking for another completed
          // task.
          try {
            return f.get()
          } catch (ex: ExecutionException) {
            ee = ex
          } catch (rex: RuntimeException) {
            ee = ExecutionException(rex)
          }
        }
      }
    } finally {
      // Runs on every exit path (result, failure, timeout or interrupt), so tasks still pending
      // are cancelled.
      cs.cancelAll()
    }
  }

  /**
   * With timed = false, doInvokeAny never throws TimeoutException, so that catch is treated as an
   * impossible state. A null result from the winning task makes !! throw NullPointerException.
   */
  @Throws(InterruptedException::class, ExecutionException::class)
  override fun <T : Any?> invokeAny(tasks: Collection<Callable<T>>): T = try {
    doInvokeAny(tasks, false, 0L)!!
  } catch (e: TimeoutException) {
    // Should not be thrown.
    throw IllegalStateException("Check failed.")
  }

  /**
   * Converts the relative timeout into an absolute deadline once, so every wait inside the loop
   * shares that deadline.
   */
  @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
  override fun <T : Any?> invokeAny(
      tasks: Collection<Callable<T>>,
      timeout: Long,
      unit: TimeUnit
  ): T = doInvokeAny(
      tasks,
      true,
      NanoClock.now() + unit.toNanos(timeout)
  )!!

  /**
   * Submits every task first, then waits on the futures in list order. A task that was cancelled
   * or failed still counts as done, and its future is returned unchanged.
   */
  @SuppressLint("CatchGeneralException")
  private fun <T : Any?> doInvokeAll(
      tasks: Collection<Callable<T>>?,
      timed: Boolean,
      nanos: Long
  ): List<Future<T>> {
    if (tasks == null) throw IllegalStateException("Required value was null.")
    val futures: ArrayList<Future<T>> = ArrayList(tasks.size)
    try {
      for (t in tasks) {
        futures.add(submit(t))
      }
      val fn = futures.size
      var i = 0
      while (true) {
        if (i < fn) {
          val f: Future<T> = futures[i]
          // Futures that are already complete are skipped without blocking.
          if (f.isDone) {
            ++i
            continue
          }
          try {
            // For the timed variant, each wait uses only what is left of the shared deadline,
            // recomputed at each step.
            if (timed) f.get(
                nanos - NanoClock.now(),
                TimeUnit.NANOSECONDS
            ) else f.get()
            ++i
            continue
          } catch (e: CancellationException) {
            ++i
            continue
          } catch (e: ExecutionException) {
            ++i
            continue
          } catch (e: TimeoutException) {
            cancelAll<T>(futures, i)
          }
        }
        return futures
      }
    } catch (e: Throwable) {
      cancelAll(futures)
      throw e
    }
  }

  @Throws(InterruptedException::class)
  override fun <T : Any?> invokeAll(tasks: Collection<Callable<T>>): List<Future<T>> =
      doInvokeAll(tasks, false, 0L)

  @Throws(InterruptedException::class)
  override fun <T : Any?> invokeAll(
      tasks: Collection<Callable<T>>,
      timeout: Long,
      unit: TimeUnit
  ): List<Future<T>> = doInvokeAll(tasks, true,
      NanoClock.now() + unit.toNanos(timeout))

  /**
   * Shutdown state is tracked per ExecutorInfo by CombinedQueue, so only this executor is shut
   * down.
   */
  override fun shutdown() {
    combinedQueue.shutdown(_executorInfo)
  }

  /**
   * Returns this executor's queued tasks, which CombinedQueue removes from the queue.
   */
  override fun shutdownNow(): List<Runnable> =
      combinedQueue.shutdownAndRemoveFromQueue(_executorInfo)

  override fun isShutdown(): Boolean = _executorInfo.locklessIsShutdown()

  override fun isTerminated(): Boolean = _executorInfo.locklessIsTerminated()

  /**
   * Blocks in CombinedQueue until this executor's shutdown finishes or the timeout elapses. The
   * result reports which of the two happened.
   */
  @Throws(InterruptedException::class)
  override fun awaitTermination(timeout: Long, unit: TimeUnit): Boolean =
      combinedQueue.awaitShutdownFinished(_executorInfo, timeout, unit)

  companion object {
    // Cancels futures from startAt to the end with cancel(true), which allows running tasks to be
    // interrupted. A startAt equal to the list size cancels nothing.
    private fun <T : Any?> cancelAll(futures: ArrayList<Future<T>>, startAt: Int) {
      val size = futures.size
      for (i in startAt until size) {
        val future = futures[i]
        future.cancel(true)
      }
    }

    private fun <T : Any?> cancelAll(futures: ArrayList<Future<T>>) {
      cancelAll(futures, 0)
    }
  }
}
