package com.facebook.common.combinedthreadpool.queue

import android.os.SystemClock

import com.facebook.infer.annotation.ThreadSafe
import com.google.common.base.MoreObjects
import com.google.common.base.Predicate
import com.google.common.collect.Iterables

import java.util.ArrayList
import java.util.HashMap
import java.util.PriorityQueue
import java.util.concurrent.RejectedExecutionException

/**
 * Root of the queue tree: owns the global thread limit and the ready and timer heaps shared by
 * every executor below it.
 */
class RootQueueInfo(maxThreads: Int) : CombinedQueueInfo(), RootInfo {
  private val globalConcurrencyCounter: ConcurrencyCounter

  /**
   * A heap sorted by increasing ScheduledTime of tasks that have to be run after a delay.
   */
  private val timedCombinedTasks: PriorityQueue<CombinedTimedTask<*>>

  /**
   * A heap of the tasks that are ready to run and run as soon as we can create a new thread.
   */
  private val combinedTasks: PriorityQueue<CombinedTask>

  /**
   * Running tasks, mapped to the uptime at which they were started.
   */
  private val _runningTasks: MutableMap<CombinedTask, Long>
  /**
   * Counts tasks enqueued but not yet started or removed, ready or not; timer tasks join it only
   * when they become ready.
   */
  private var totalPendingTasks = 0

  /**
   * Filter for delaying tasks under a priority.
   */
  private var _delayTaskUnderPriorityFilter: DelayTaskUnderPriorityFilter? = null

  /**
   * Names of the tasks delayed under a priority, when tracking is enabled.
   */
  private var delayTaskUnderPriorityTaskList: MutableList<String>?

  /**
   * Tasks taken off the ready queue because the executor they were queued on has crashed.
   */
  private var limboTasks: ArrayList<CombinedTask>? = null

  init {
    globalConcurrencyCounter =
        ConcurrencyCounter(maxThreads)
    timedCombinedTasks = PriorityQueue(16, CombinedTimedTaskScheduledComparator.COMPARATOR)
    combinedTasks = PriorityQueue(64, CombinedTaskComparator.COMPARATOR)
    _runningTasks = HashMap(maxThreads)
    delayTaskUnderPriorityTaskList = null
  }

  override fun canScheduleTask(task: CombinedTask): Boolean {
    return canCreateNewThread()
  }

  override fun canCreateNewThread(): Boolean {
    return globalConcurrencyCounter.canIncrement()
  }

  override fun enqueueTask(task: CombinedTask) {
    combinedTasks.offer(task)
  }

  override fun notifyStartedTask(task: CombinedTask) {
    // A start must follow a beginEnqueueTask, so the count can never go below zero.
    check(totalPendingTasks > 0)
    totalPendingTasks--
    globalConcurrencyCounter.increment()
    _runningTasks[task] = SystemClock.uptimeMillis()
  }

  fun notifyTaskRemoved(count: Int) {
    // The caller must pass no more than the number still pending, so the count cannot go negative.
    check(totalPendingTasks >= count)
    totalPendingTasks -= count
  }

  override fun notifyFinishExecuteTask(task: CombinedTask) {
    globalConcurrencyCounter.decrement()
    _runningTasks.remove(task)
  }

  override fun removePendingTask(combinedTask: CombinedTask): Boolean {
    return if (combinedTasks.remove(combinedTask)) {
      true
    } else false
  }

  fun removeTimerTask(combinedTask: CombinedTask): Boolean {
    return if (timedCombinedTasks.remove(combinedTask)) {
      true
    } else false
  }

  override fun removeAllPendingTasksFiltered(
      removedTasks: MutableList<CombinedTask>,
      predicate: Predicate<CombinedTask>, searchAll: Boolean): Int {
    return removeAllTasksFiltered(removedTasks, combinedTasks, predicate, searchAll)
  }

  fun removeAllTimerTasksFiltered(removedTasks: MutableList<CombinedTask>,
      predicate: Predicate<CombinedTask>, searchAll: Boolean): Int {
    return removeAllTasksFiltered(removedTasks, timedCombinedTasks, predicate, searchAll)
  }

  override fun findTaskFiltered(predicate: Predicate<CombinedTask>): CombinedTask? {
    return Iterables.find(combinedTasks, predicate, null)
        ?: Iterables.find(timedCombinedTasks, predicate, null)
  }

  /**
   * Timers that are due are moved into the ready heap first, so a timer task that has just come
   * due can be returned on this same call.
   */
  override fun getHeadTask(now: Long, remove: RemoveType): CombinedTask? {
    scheduleTimedTasks(now)

    // No task to run or no available threads
    val candidate = peekTasksDiscardLimbo()
    // Returns null when no thread slot is free even though a task is ready, so the caller waits
    // instead of going over maxThreads.
    if (candidate == null || !canCreateNewThread()) {
      return null
    }
    if (remove === RemoveType.REMOVE) {
      val removed = combinedTasks.poll()
      // The peeked head must be what poll returns; anything else means the heap changed between
      // the peek and the poll.
      check(candidate === removed)
      // Start is reported on the task's executor, so the executor receives the start notification
      // as well as this root.
      executorQueueInfo(checkNotNull(removed)).notifyStartedTask(removed)
    }
    return candidate
  }

  override fun beginEnqueueTask(combinedTask: CombinedTask) {
    // Counted here before the executor enqueues, so the executor may call back into enqueueTask or
    // notifyStartedTask.
    totalPendingTasks++
    executorQueueInfo(combinedTask).enqueueTask(combinedTask)
  }

  /**
   * peeks at task candidate to run on threadpool thread. Discard (dequeue) tasks that bound to run
   * on crashed executors.
   */
  private fun peekTasksDiscardLimbo(): CombinedTask? {
    while (true) {
      val candidate = combinedTasks.peek() ?: return null

      // The queued task (whose turn is next to execute) is actually part of a
      // crashed queue.
      if (executorQueueInfo(candidate).isExecutorCrashed) {
        // Crashed-executor tasks are moved out of the ready heap, so they are never handed to a
        // thread and never block the tasks behind them.
        combinedTasks.poll()
        if (limboTasks == null) {
          limboTasks = ArrayList()
        }
        limboTasks!!.add(candidate)
        continue
      }
      return candidate
    }
  }

  /**
   * Move a timer task from "timers" to "pending tasks" when its scheduled time is ready.
   */
  private fun scheduleTimedTasks(now: Long) {
    while (true) {
      val timerTask = timedCombinedTasks.peek() ?: return
      // A task whose scheduled time equals now is due; the loop stops at the first future task
      // because the heap is ordered by time.
      if (now >= timerTask.scheduledTime()) {
        timedCombinedTasks.poll()
        beginEnqueueTask(timerTask)
      } else {
        break
      }
    }
  }

  override fun calcTimerWakeup(now: Long): Long {
    val task = timedCombinedTasks.peek()
    return if (task == null) {
      // With no timers there is no wakeup; MAX_VALUE stands for waiting with no deadline.
      Long.MAX_VALUE
    } else {
      // Can be zero or negative when a task is already overdue, e.g. scheduled at 100, now 130
      // gives -30.
      task.scheduledTime() - now
    }
  }

  override fun timerOffer(combinedTimedTask: CombinedTimedTask<*>) {
    timedCombinedTasks.offer(combinedTimedTask)
  }

  /**
   * Find all executor children of this root queue info, direct or not.
   */
  private fun allExecutorChildren(): List<ExecutorQueueInfo> {
    val res = ArrayList<ExecutorQueueInfo>()
    allExecutorChildrenRec(res)
    return res
  }

  override fun delayTaskUnderPriority(delayTaskUnderPriorityFilter: DelayTaskUnderPriorityFilter?,
      trackTasks: Boolean): List<String>? {
    // The previous tracking list is kept aside and returned, so a caller gets the names gathered
    // under the filter it is replacing.
    val delayDelayTaskUnderPriorityDelayedTaskList = delayTaskUnderPriorityTaskList
    _delayTaskUnderPriorityFilter = delayTaskUnderPriorityFilter
    if (delayTaskUnderPriorityFilter == null) {
      delayTaskUnderPriorityTaskList = null
    } else if (trackTasks) {
      delayTaskUnderPriorityTaskList = ArrayList()
    }
    for (child in allExecutorChildren()) {
      child.delayTaskUnderPriority()
    }
    return delayDelayTaskUnderPriorityDelayedTaskList
  }

  /**
   * Find the task that has been waiting in queue of all other executors for the longest time.
   */
  override fun findOldestScheduledRec(): CombinedTask? {
    var oldest = findOldestScheduledExclusive()
    for (child in allExecutorChildren()) {
      val curr = child.findOldestScheduledExclusive()
      // The root's own result is replaced by any child result while it is null, and afterwards
      // only by an earlier scheduled time.
      if (oldest == null ||
          curr != null && curr.scheduledTime() < oldest.scheduledTime()) {
        oldest = curr
      }
    }
    return oldest
  }

  /**
   * Find the task in this queue that's been waiting for running the longest.
   */
  private fun findOldestScheduledExclusive(): CombinedTask? {
    var res: CombinedTask? = null

    // Linear scan of the heap, not the fastest, but keeps the heap sorted for
    // normal non-paused
    // reads
    for (task in combinedTasks) {
      if (res == null || task.scheduledTime() < res.scheduledTime()) {
        res = task
      }
    }
    return res
  }

  fun delayTaskUnderPriorityFilter(): DelayTaskUnderPriorityFilter? {
    return _delayTaskUnderPriorityFilter
  }

  /**
   * Register a task that would have run if not being delayed by the current
   * delayTaskUnderPriority.
   */
  fun addDelayTaskUnderPriorityTask(combinedTask: CombinedTask) {
    val delayTaskUnderPriorityTaskList = delayTaskUnderPriorityTaskList
    if (delayTaskUnderPriorityTaskList != null) {
      delayTaskUnderPriorityTaskList.add(combinedTask.runnableName())
    }
  }

  @Throws(RejectedExecutionException::class)
  override fun checkCanQueueTask(combinedTask: CombinedTask) {}

  override fun delayInitIfNeeded() {}

  override fun promoteTasks() {}

  override fun isExecutorIdle(): Boolean {
    return activeTaskCount() == 0 && pendingTaskCount() == 0 && timerTaskCount() == 0
  }

  fun runningTasks(): Collection<Map.Entry<CombinedTask, Long>> {
    return _runningTasks.entries
  }

  override fun activeTaskCount(): Int {
    return globalConcurrencyCounter.value()
  }

  override fun readyTaskCount(): Int {
    return combinedTasks.size
  }

  override fun pendingTaskCount(): Int {
    return totalPendingTasks
  }

  override fun timerTaskCount(): Int {
    return timedCombinedTasks.size
  }

  @ThreadSafe
  override fun locklessEnqueueSynchronously(): Boolean {
    return false
  }

  override fun toString(): String {
    return MoreObjects.toStringHelper(this).add("active", activeTaskCount())
        .add("pending", pendingTaskCount())
        .add("ready", readyTaskCount())
        .add("timer", timerTaskCount())
        .toString()
  }

  companion object {
    private fun executorQueueInfo(combinedTask: CombinedTask): ExecutorQueueInfo {
      val executorInfo = combinedTask.executorInfo()
      // Every task reaching the root must belong to an ExecutorQueueInfo; any other ExecutorInfo
      // fails here.
      check(executorInfo is ExecutorQueueInfo)
      return executorInfo
    }
  }
}
