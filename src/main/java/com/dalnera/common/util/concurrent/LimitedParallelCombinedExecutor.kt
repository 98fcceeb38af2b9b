package com.dalnera.common.util.concurrent

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

/**
 * Wrapper around an Executor object to limit the number of tasks in flight, so that long running
 * tasks cannot occupy every thread of the backing executor.
 *
 * By limiting the number of tasks in flight, we leave capacity in the executor for
 * other tasks to complete.
 *
 * Note: this is less efficient than a simple pass through because we keep extra
 * per-priority queues for pending tasks.
 */
class LimitedParallelCombinedExecutor(
    private val backingExecutor: EnhancedExecutor,
    private val maxConcurrentTasks: Int
) : EnhancedExecutor, Executor {

  companion object {
    private val PRIORITY_ORDER =
        listOf(
            IgRunnablePriority.UI_CRITICAL,
            IgRunnablePriority.HIGH,
            IgRunnablePriority.NORMAL,
            IgRunnablePriority.LOW,
            IgRunnablePriority.ANYTIME)
  }

  private val runnableQueues =
      mapOf(
          IgRunnablePriority.UI_CRITICAL to ConcurrentLinkedQueue<IgRunnable>(),
          IgRunnablePriority.HIGH to ConcurrentLinkedQueue(),
          IgRunnablePriority.NORMAL to ConcurrentLinkedQueue(),
          IgRunnablePriority.LOW to ConcurrentLinkedQueue(),
          IgRunnablePriority.ANYTIME to ConcurrentLinkedQueue())

  private val executingTasks = AtomicInteger(0)

  /**
   * A priority with no queue goes to the ANYTIME queue and runs last.
   */
  override fun execute(command: IgRunnable) {
    val queue =
        runnableQueues[command.priority] ?: runnableQueues[IgRunnablePriority.ANYTIME]!!
    queue.add(command)
    scheduleNext()
  }

  override fun execute(command: Runnable) {
    // Casts without checking: a plain Runnable that is not an IgRunnable throws
    // ClassCastException.
    execute(command as IgRunnable)
  }

  override fun execute(task: IgFutureTask<*>) {
    execute(task.igRunnable)
  }

  @Synchronized
  fun flush() {
    var task = pollNextRunnable()
    while (task != null) {
      backingExecutor.execute(LimitedRunnableWrapper(task, flushMode = true))
      task = pollNextRunnable()
    }
  }

  fun isEmptyQueue() = runnableQueues.values.all { it.isEmpty() }

  /**
   * Polls from the highest priority first, so a lower queue is drained only when every higher one
   * is empty.
   */
  private fun pollNextRunnable(): IgRunnable? {
    for (priority in PRIORITY_ORDER) {
      runnableQueues[priority]?.poll()?.let {
        return it
      }
    }
    return null
  }

  private fun scheduleNext() {
    val nextRunnable: IgRunnable
    // The limit check, poll and increment happen under one lock, so two callers cannot both take
    // the last slot.
    synchronized(this) {
      if (executingTasks.get() >= maxConcurrentTasks) {
        return
      }
      nextRunnable = pollNextRunnable() ?: return
      executingTasks.incrementAndGet()
    }
    // Dispatched outside the lock so the backing executor is never called while holding this
    // monitor.
    backingExecutor.execute(LimitedRunnableWrapper(nextRunnable, flushMode = false))
  }

  inner class LimitedRunnableWrapper(private val runnable: IgRunnable, private val flushMode: Boolean) : IgRunnable(
      runnable.runnableId,
      runnable.priority,
      runnable.isSendToNetworkThreadPool,
      runnable.isMayRunDuringStartup
  ) {
    override fun run() {
      try {
        runnable.run()
      } finally {
        // Flushed tasks never took a slot, so giving one back here would push executingTasks below
        // the true count.
        if (!flushMode) {
          synchronized(this@LimitedParallelCombinedExecutor) { executingTasks.decrementAndGet() }
          scheduleNext()
        }
      }
    }

    /**
     * Shows the inner task rather than the wrapper in logs and traces.
     */
    override fun toString(): String {
      return runnable.toString()
    }
  }
}
