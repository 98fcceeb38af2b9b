/*
 * Acts as the blocking work queue of the pool's ThreadPoolExecutor, while the tasks themselves
 * live in the tree behind rootQueueInfo. Producers go through enqueue or enqueueTask, which queue
 * under the lock. Workers go through poll or take, which hand out the root's head task or wait on
 * the lock's task-added condition, counting themselves in waitingWorkers so the executor knows
 * whether to start a thread. Finishing, removing and cancelling tasks signal stateChanged, which
 * wakes waitForIdle and waitForAllScheduled. Futures are cancelled only after the lock is
 * released.
 */
package com.facebook.common.combinedthreadpool.queue

import com.facebook.common.combinedthreadpool.api.CombinedExecutorService
import com.facebook.common.combinedthreadpool.util.CombinedDelayedSoftError
import com.facebook.common.combinedthreadpool.util.NanoClock
import android.os.SystemClock
import java.util.AbstractQueue
import java.util.Collections
import java.util.concurrent.BlockingQueue
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import javax.annotation.concurrent.ThreadSafe

/**
 * The work queue of the combined pool's threads. Tasks go into the tree of queue infos (each
 * executor's limit, then the root's ready and timer heaps) under one [ReentrantQueueingLock]; a
 * worker takes the root's head task once the root has a thread slot free, and waits on the lock's
 * condition until a task is added, one finishes or the next timer is due.
 */
@ThreadSafe
class CombinedQueue(
    private val rootQueueInfo: RootQueueInfo,
    private val builder: CombinedThreadPoolBuilder,
) : AbstractQueue<Runnable>(), BlockingQueue<Runnable>, CombinedTimedQueue {

  /**
   * One lock for the whole tree: every method here that touches rootQueueInfo or an ExecutorInfo
   * takes it first, and queueTaskLocked expects it to be held.
   */
  private val lock =
      ReentrantQueueingLock(
          this,
          builder.dropSyncOnReentrantQueueSignal(),
          builder.sendDeferredTasksBatchSize())
  /**
   * Workers in poll wait on this condition; a worker that takes a task and sees another ready one
   * signals it once more.
   */
  private val taskAdded = lock.taskAddedCondition()

  /** Signalled when a task finishes or leaves the queue, for the waits on idleness. */
  private val stateChanged = lock.newCondition()
  /**
   * Starts at 0, and getAndIncrement never hands out a value twice, so each enqueued or requeued
   * task gets its own order number.
   */
  private val sequence = AtomicLong()

  /**
   * Volatile because enqueue reads it before taking the lock; once set it is never cleared here.
   */
  @Volatile private var rejectNewTasks = false
  /**
   * Changed only inside poll while the worker lock is held, but read without the lock by the
   * executor, so the count it sees can already be out of date.
   */
  @Volatile private var waitingWorkers = 0
  @Volatile private var threadPoolExecutor: CombinedThreadPoolExecutor? = null
  @Volatile private var privateExecutor: CombinedExecutorService? = null

  /** Called once the pool and its own executor exist. */
  fun delayedInit(
      combinedThreadPoolExecutor: CombinedThreadPoolExecutor,
      privateExecutor: CombinedExecutorService
  ) {
    threadPoolExecutor = combinedThreadPoolExecutor
    this.privateExecutor = privateExecutor
  }

  /** The number of workers waiting for a task. */
  fun waitingWorkerCount(): Int = waitingWorkers

  override fun nextSequence(): Long = sequence.getAndIncrement()

  /**
   * Adds a task of one of the pool's executors; throws RejectedExecutionException when its executor
   * takes no more. After silentlyRejectNewTasks the task is dropped (its future cancelled).
   */
  fun enqueue(task: CombinedTask) {
    // Checked before the lock is taken, so a rejected task never reaches its executor's checks; a
    // task that is not a Future is simply dropped.
    if (rejectNewTasks) {
      cancel(task)
      return
    }
    lock.lock()
    try {
      val executorInfo = task.executorInfo()
      // delayInitIfNeeded has to come before checkCanQueueTask. If the check throws, the task is
      // never queued and finally still releases the lock.
      executorInfo.delayInitIfNeeded()
      executorInfo.checkCanQueueTask(task)
      queueTaskLocked(task)
    } finally {
      lock.unlock()
    }
  }

  /** Requeues a repeating timed task after its run; dropped once its executor is shut down. */
  override fun enqueueTask(combinedTask: CombinedTask) {
    lock.lock()
    try {
      // The shutdown check is a lockless read, but the decision and the queueing happen within one
      // hold of the lock.
      if (rejectNewTasks || combinedTask.executorInfo().locklessIsShutdown()) {
        cancel(combinedTask)
      } else {
        queueTaskLocked(combinedTask)
      }
    } finally {
      lock.unlock()
    }
  }

  /** Puts a task into the tree: a task not yet due into the timer heap, others into its executor. */
  fun queueTaskLocked(task: CombinedTask) {
    // A non-null result means the task is not due yet, so it waits in the root's timer heap; any
    // other task starts through the executor tree at once.
    val timerTask = QueueUtils.isActiveTimerTask(task)
    if (timerTask != null) {
      rootQueueInfo.timerOffer(timerTask)
    } else {
      rootQueueInfo.beginEnqueueTask(task)
    }
  }

  override fun asyncRemoveTask(combinedTimedTask: CombinedTimedTask<*>) {
    lock.lock()
    try {
      // Waiters are woken only when the task was found and removed.
      if (combinedTimedTask.executorInfo().removeTask(combinedTimedTask)) {
        stateChanged.signalAll()
      }
    } finally {
      lock.unlock()
    }
  }

  override fun findOldestScheduledRec(): CombinedTask? {
    lock.lock()
    try {
      return rootQueueInfo.findOldestScheduledRec()
    } finally {
      lock.unlock()
    }
  }

  /** Reports a soft error for the task when it has run longer than the builder's hung task limit. */
  override fun checkHangForTask(task: CombinedTask) {
    // Zero or a negative value turns hang tracking off before any lock is taken.
    val limitS = builder.hungTaskTrackerS()
    if (limitS <= 0) {
      return
    }
    val startedMs: Long?
    lock.lock()
    try {
      // Finds the task by identity among the running entries, whose value is compared below as an
      // uptime in milliseconds. The lock is held only for this lookup, and the soft error is
      // logged after release.
      startedMs = rootQueueInfo.runningTasks().firstOrNull { it.key === task }?.value
    } finally {
      lock.unlock()
    }
    // Example: a limit of 30 s gives 30000 ms, so a task started at 1000 and checked at 31500 has
    // run 30500 ms and is reported. A task not found is skipped.
    if (startedMs != null && SystemClock.uptimeMillis() - startedMs > limitS * 1000L) {
      CombinedDelayedSoftError.softError(
          "Combined Thread Pool Hung Task",
          IllegalStateException("${task.runnableName()} running over ${limitS}s"))
    }
  }

  /** A task of the pool's threads has ended: its executors release its slot. */
  fun finishTask(task: CombinedTask) {
    lock.lock()
    try {
      // The task's slot is released before the idleness waits are woken, so they see the freed
      // state.
      task.executorInfo().finishExecuteTask(task)
      stateChanged.signalAll()
    } finally {
      lock.unlock()
    }
  }

  /** A worker thread has ended; those waiting on the queue's state look again. */
  fun notifyThreadDied() {
    lock.lock()
    try {
      // No state changes here; waking every waiter makes each recheck its loop condition.
      stateChanged.signalAll()
    } finally {
      lock.unlock()
    }
  }

  fun cancelAllPendingTasksInExecutor(executorInfo: ExecutorInfo) {
    val removed: List<CombinedTask>
    lock.lock()
    try {
      // Tasks are taken out under the lock but cancelled after it is released, so the futures'
      // cancel paths run without this hold; a timed task's cancel calls back into asyncRemoveTask.
      removed = executorInfo.removeAllSelfAndChildrenPendingTasks()
      stateChanged.signalAll()
    } finally {
      lock.unlock()
    }
    removed.forEach { cancel(it) }
  }

  fun cancelAllRunnableInExecutor(executorInfo: ExecutorInfo, runnable: Any) {
    val removed: List<CombinedTask>
    lock.lock()
    try {
      // Removes every pending task whose runnable matches, and cancels them after unlocking, as
      // above.
      removed = executorInfo.removeAllRunnable(runnable)
      stateChanged.signalAll()
    } finally {
      lock.unlock()
    }
    removed.forEach { cancel(it) }
  }

  fun shutdown(executorInfo: ExecutorInfo) {
    lock.lock()
    try {
      // The lock is handed to the executor info's shutdown, which runs while it is held.
      executorInfo.shutdown(lock)
    } finally {
      lock.unlock()
    }
  }

  /** Shuts the executor down and returns its tasks that never ran. */
  fun shutdownAndRemoveFromQueue(executorInfo: ExecutorInfo): List<Runnable> {
    lock.lock()
    try {
      executorInfo.shutdown(lock)
      // Unlike cancelAllPendingTasksInExecutor, the removed tasks are returned to the caller
      // rather than cancelled, all within one hold of the lock.
      val removed: List<Runnable> = executorInfo.removeAllSelfAndChildrenPendingTasks()
      stateChanged.signalAll()
      return removed
    } finally {
      lock.unlock()
    }
  }

  @Throws(InterruptedException::class)
  fun awaitShutdownFinished(executorInfo: ExecutorInfo, timeout: Long, unit: TimeUnit): Boolean {
    lock.lock()
    try {
      // The executor info does the timed wait and is called with the lock held.
      return executorInfo.awaitShutdownFinished(timeout, unit)
    } finally {
      lock.unlock()
    }
  }

  /** From now on, new tasks are dropped without an exception. */
  fun silentlyRejectNewTasks() {
    rejectNewTasks = true
  }

  /** Waits until no task is pending, ready or on a timer. */
  @Throws(InterruptedException::class)
  fun waitForAllScheduled() {
    lock.lock()
    try {
      // Rechecks at least every 100 ms and wakes early for the next timer; the 1 ns floor keeps a
      // due timer from giving a zero wait. Example: a timer due in 30 ms waits 30 ms, and one due
      // in 5 s waits 100 ms.
      while (rootQueueInfo.pendingTaskCount() > 0 || rootQueueInfo.timerTaskCount() > 0) {
        stateChanged.awaitNanos(
            Math.min(IDLE_RECHECK_NANOS, rootQueueInfo.calcTimerWakeup(NanoClock.now())).coerceAtLeast(1L))
      }
    } finally {
      lock.unlock()
    }
  }

  /** Waits until no task runs or waits; false when the timeout passes first. */
  @Throws(InterruptedException::class)
  fun waitForIdle(timeout: Long, unit: TimeUnit): Boolean {
    // Converted once. awaitNanos returns the time still left, so the total wait spans all loop
    // passes, and a zero timeout answers at once from the current state.
    var nanos = unit.toNanos(timeout)
    lock.lock()
    try {
      while (!rootQueueInfo.isExecutorIdle()) {
        if (nanos <= 0) {
          return false
        }
        nanos = stateChanged.awaitNanos(nanos)
      }
      return true
    } finally {
      lock.unlock()
    }
  }

  // The worker side, as the pool's ThreadPoolExecutor reads its work queue.

  @Throws(InterruptedException::class)
  override fun take(): Runnable = checkNotNull(poll(Long.MAX_VALUE, TimeUnit.NANOSECONDS))

  /**
   * The root's head task once a thread slot is free; waits for a task, a finished task or the next
   * timer, at most the given time (null then).
   */
  @Throws(InterruptedException::class)
  override fun poll(timeout: Long, unit: TimeUnit): Runnable? {
    var nanos = unit.toNanos(timeout)
    // Workers take the lock through workerThreadLock instead of lock; the same unlock in finally
    // releases it.
    lock.workerThreadLock()
    try {
      while (true) {
        val now = NanoClock.now()
        // REMOVE takes the head task out of the tree; null means nothing is due or the root has no
        // slot free.
        val task = rootQueueInfo.getHeadTask(now, RemoveType.REMOVE)
        if (task != null) {
          // If another task is ready and the root could start another thread, one more waiting
          // worker is woken, since one signal wakes only one worker.
          if (rootQueueInfo.readyTaskCount() > 0 && rootQueueInfo.canCreateNewThread()) {
            taskAdded.signal()
          }
          return task
        }
        // Checked only after a look at the tree, so poll with a zero timeout still hands out a
        // ready task.
        if (nanos <= 0) {
          return null
        }
        // Sleeps until the timeout or the next timer, whichever comes first, and at least 1 ns.
        // Example: 5 s left and a timer in 200 ms give a 200 ms wait.
        val wait = Math.min(nanos, rootQueueInfo.calcTimerWakeup(now)).coerceAtLeast(1L)
        // Counted while waiting so that the executor's enqueueTask starts no extra thread; finally
        // undoes the count on interruption too.
        waitingWorkers++
        val left =
            try {
              taskAdded.awaitNanos(wait)
            } finally {
              waitingWorkers--
            }
        // awaitNanos returns the time left of this wait, so wait minus left is the time spent, and
        // a Long.MIN_VALUE result counts as the whole wait. Example: nanos 1000, wait 400 and left
        // 150 leave 750.
        nanos -= if (left == Long.MIN_VALUE) wait else wait - left
      }
    } finally {
      lock.unlock()
    }
  }

  /**
   * One look at the tree, with no wait.
   */
  override fun poll(): Runnable? = poll(0, TimeUnit.NANOSECONDS)

  override fun peek(): Runnable? {
    lock.lock()
    try {
      // LEAVE reads the head task without taking it out.
      return rootQueueInfo.getHeadTask(NanoClock.now(), RemoveType.LEAVE)
    } finally {
      lock.unlock()
    }
  }

  /** Only the pool's own tasks go in, through its executors. */
  override fun offer(e: Runnable): Boolean {
    // Anything but a CombinedTask fails the cast with ClassCastException; otherwise the result is
    // true, unless enqueue throws.
    enqueue(e as CombinedTask)
    return true
  }

  /**
   * The queue has no capacity limit, so the timeout never matters.
   */
  override fun offer(e: Runnable, timeout: Long, unit: TimeUnit): Boolean = offer(e)

  override fun put(e: Runnable) {
    offer(e)
  }

  /**
   * Matches the unbounded offer.
   */
  override fun remainingCapacity(): Int = Int.MAX_VALUE

  /** Pending, ready and timer tasks, so an idle worker stays while any of them waits. */
  override val size: Int
    get() {
      lock.lock()
      try {
        return rootQueueInfo.pendingTaskCount() + rootQueueInfo.timerTaskCount()
      } finally {
        lock.unlock()
      }
    }

  /** The tasks stay with their executors, which hand them back on their own shutdown. */
  override fun iterator(): MutableIterator<Runnable> = Collections.emptyIterator()

  /**
   * Like the empty iterator, ThreadPoolExecutor's own draining gets nothing here;
   * shutdownAndRemoveFromQueue hands tasks back instead.
   */
  override fun drainTo(c: MutableCollection<in Runnable>): Int = 0

  override fun drainTo(c: MutableCollection<in Runnable>, maxElements: Int): Int = 0

  private fun cancel(task: CombinedTask) {
    // Only futures can be cancelled; false lets a running task finish without interruption.
    if (task is Future<*>) {
      task.cancel(false)
    }
  }

  companion object {
    /** How often the wait for all scheduled tasks looks again without a signal. */
    private val IDLE_RECHECK_NANOS = TimeUnit.MILLISECONDS.toNanos(100)
  }
}
