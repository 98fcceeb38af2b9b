/*
 * Runs a callable as a future that the queue orders by scheduled time and sequence. A one-shot
 * task completes its future when it runs. A repeating task resets after each successful run,
 * computes its next time, takes a fresh sequence and hands itself back through
 * CombinedTimedQueue.enqueueTask. Cancelling asks the queue to drop the task, and the request
 * context captured at construction is continued in contextPrepare and closed in contextCleanup.
 */
package com.facebook.common.combinedthreadpool.queue

import com.facebook.common.combinedthreadpool.api.Priority
import com.facebook.common.combinedthreadpool.statcollection.RepeatingType
import com.facebook.common.combinedthreadpool.statcollection.RunnableType
import com.facebook.common.combinedthreadpool.util.NanoClock
import com.facebook.common.runnablename.RunnableName
import com.facebook.fury.context.ReqContext
import com.facebook.fury.context.ReqContextTypeResolver
import com.facebook.fury.context.ReqContexts
import com.google.common.util.concurrent.ListenableScheduledFuture
import java.util.concurrent.Callable
import java.util.concurrent.Delayed
import java.util.concurrent.TimeUnit
import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe

/**
 * A task with a future, due at its scheduled time. A repeating one runs without completing its
 * future and is queued again: [RepeatingType.PERIOD] at its last scheduled time plus the period,
 * [RepeatingType.DELAY] at the end of the run plus the delay.
 */
@ThreadSafe
class CombinedTimedTask<V>(
    callable: Callable<V>,
    private val runnableObject: Any,
    private val _priority: Priority,
    private val _executorInfo: ExecutorInfo,
    private val timedQueue: CombinedTimedQueue,
    sequence: Long,
    scheduledTime: Long,
    private val repeatingNanos: Long,
    private val repeatingType: RepeatingType,
) : ListenableFutureTask<V>(callable), CombinedTask, ListenableScheduledFuture<V> {

  /**
   * Replaced on each repeat by the worker thread and read by the queue's ordering, hence volatile.
   */
  @Volatile private var sequenceNumber: Long = sequence
  @Volatile private var _scheduledTime: Long = scheduledTime

  @GuardedBy("this") private var _combinedCollectedStats: CombinedCollectedStats? = null

  @GuardedBy("this") private var runnableNameCache: String? = null

  /**
   * Captured when the task is built, on the thread that schedules it.
   */
  @Volatile
  private var reqContext: ReqContext? =
      ReqContexts.capturePoint(TAG, ReqContextTypeResolver.resolveName("combined_thread_pool"))

  override fun run() {
    if (repeatingType == RepeatingType.NONE) {
      super.run()
      return
    }
    // Only a true result reschedules; otherwise the task is not queued again.
    if (runAndReset()) {
      // Example with repeatingNanos 500: PERIOD turns 1000 into 1500 however long the run took,
      // and DELAY turns a run ending at 1800 into 2300.
      _scheduledTime =
          if (repeatingType == RepeatingType.PERIOD) _scheduledTime + repeatingNanos
          else NanoClock.now() + repeatingNanos
      // A fresh sequence places the requeued task after tasks of equal priority that were enqueued
      // in the meantime.
      sequenceNumber = timedQueue.nextSequence()
      timedQueue.enqueueTask(this)
    }
  }

  override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
    val cancelled = super.cancel(mayInterruptIfRunning)
    // Only a successful cancel asks the queue to remove the task.
    if (cancelled) {
      timedQueue.asyncRemoveTask(this)
    }
    return cancelled
  }

  /**
   * Negative once the task is due. Example: scheduled at 3000 ns with now at 1000 gives 2000 ns.
   */
  override fun getDelay(unit: TimeUnit): Long =
      unit.convert(_scheduledTime - NanoClock.now(), TimeUnit.NANOSECONDS)

  override fun compareTo(other: Delayed): Int {
    if (other is CombinedTimedTask<*>) {
      return CombinedTimedTaskScheduledComparator.compareTimedTasks(this, other)
    }
    // Against another kind of Delayed, only the remaining delays are compared.
    return getDelay(TimeUnit.NANOSECONDS).compareTo(other.getDelay(TimeUnit.NANOSECONDS))
  }

  override fun contextPrepare() {
    val reqContext: ReqContext = this.reqContext ?: return
    // Replaces the captured point with the context continued from it, which contextCleanup later
    // closes.
    this.reqContext = ReqContexts.continueFromDirect(reqContext, reqContext.type)
  }

  override fun contextCleanup() {
    val reqContext = reqContext
    // Nulling the field first makes a second cleanup, or a later contextPrepare, do nothing.
    if (reqContext != null) {
      this.reqContext = null
      reqContext.close()
    }
  }

  override fun priority(): Priority = _priority

  override fun sequence(): Long = sequenceNumber

  override fun scheduledTime(): Long = _scheduledTime

  override fun executorInfo(): ExecutorInfo = _executorInfo

  override fun executorName(): String = _executorInfo.locklessName()

  override fun runnable(): Any? = runnableObject

  override fun runnableType(): RunnableType = RunnableType.RUNNABLE

  override fun runnableName(): String {
    synchronized(this) {
      // The name is looked up once and cached under the task's own monitor.
      val name = runnableNameCache ?: RunnableName.getEmbeddedName(runnableObject)
      runnableNameCache = name
      return name
    }
  }

  override fun combinedCollectedStats(): CombinedCollectedStats? =
      synchronized(this) { _combinedCollectedStats }

  override fun setCombinedCollectedStats(combinedCollectedStats: CombinedCollectedStats) {
    synchronized(this) { _combinedCollectedStats = combinedCollectedStats }
  }

  override fun toString(): String = TaskName.taskToString(this)

  companion object {
    private const val TAG: String = "CombinedTimedTask"
  }
}
