/*
 * Serializes IgRunnable tasks across three priority queues and hands them, one at a time, to one
 * of three executors. execute enqueues by priority and calls scheduleNext. Under the instance
 * monitor, scheduleNext polls the highest-priority waiting task, claims the single run slot and
 * dispatches the task inside a SerialRunnableWrapper. The wrapper frees the slot when the task
 * ends and schedules the next one, while executeTask picks the target executor for each task.
 */
package com.dalnera.common.util.concurrent

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executor
import javax.annotation.concurrent.GuardedBy

class SerialCombinedExecutor(private val normalPriExecutor: Executor,
                             private val lowPriExecutor: Executor,
                             private val analyticsExecutor: Executor?,
                             private val analyticsExecutorRunnableIds: Set<Int>) : EnhancedExecutor, Executor {
    private val runnableQueues = mapOf(Pair(3, ConcurrentLinkedQueue<IgRunnable>()), Pair(4, ConcurrentLinkedQueue<IgRunnable>()), Pair(5, ConcurrentLinkedQueue<IgRunnable>()))

    /**
     * Read and written only while holding the instance monitor; scheduleNext sets it to 1 and the
     * wrapper resets it to 0, so it never exceeds 1.
     */
    @GuardedBy("this")
    private var executingTasks = 0

    override fun execute(command: IgRunnable) {
        // Unknown priorities fall back to the last-polled queue
        (runnableQueues[command.priority] ?: checkNotNull(runnableQueues[5])).add(command)
        scheduleNext()
    }

    override fun execute(command: Runnable) {
        // Only IgRunnable instances are accepted; the cast throws ClassCastException for any other
        // Runnable.
        execute(command as IgRunnable)
    }

    @Synchronized
    fun flush() {
        // Tasks drained here go to executeTask unwrapped, so they do not touch executingTasks and
        // are not serialized by this class.
        var runnable: IgRunnable? = pollNextRunnable()
        while (runnable != null) {
            executeTask(runnable)
            runnable = pollNextRunnable()
        }
    }

    @Synchronized
    fun isEmptyQueue(): Boolean {
        return runnableQueues.values.all { it.isEmpty() }
    }

    override fun execute(task: IgFutureTask<*>) {
        throw UnsupportedOperationException()
    }

    private fun pollNextRunnable() : IgRunnable? {
        // The sequence is lazy, so queues are polled in the order 3, 4, 5 only until one yields a
        // task; if queue 3 is empty and queue 4 has a task, queue 5 is never polled and keeps its
        // head.
        return PRIORITY_ORDER.asSequence().map { priority ->
            runnableQueues[priority]?.poll() }
                .firstOrNull { it != null }
    }

    private fun scheduleNext() {
        val runnable:IgRunnable?;
        synchronized(this) {
            if (executingTasks > 0) {
                return
            }
            runnable = pollNextRunnable() ?: return
            executingTasks = 1
        }
        executeTask(SerialRunnableWrapper(runnable!!))
    }

    inner class SerialRunnableWrapper(runnable: IgRunnable) :
            IgRunnable(runnable.runnableId, runnable.priority,
                       runnable.isSendToNetworkThreadPool, runnable.isMayRunDuringStartup) {
        private val runnable: IgRunnable = ThreadInterruptHelper.wrapRunnable(runnable)

        override fun run() {
            try {
                runnable.run()
            } finally {
                synchronized(this@SerialCombinedExecutor) { executingTasks = 0 }
            }
            scheduleNext()
        }

        override fun toString(): String {
            return runnable.toString()
        }
    }

    private fun executeTask(task: IgRunnable) {
        // Analytics routing wins over priority: a priority-3 task whose runnableId is in the set
        // still goes to analyticsExecutor, and otherwise priority 4, 5 or any other value goes to
        // lowPriExecutor.
        if (analyticsExecutor != null && analyticsExecutorRunnableIds.contains(task.runnableId)) {
            analyticsExecutor.execute(task)
        } else if (task.priority == 3) {
            normalPriExecutor.execute(task)
        } else {
            lowPriExecutor.execute(task)
        }
    }

    companion object {
        private val PRIORITY_ORDER = listOf(3,
                                            4,
                                            5)
    }
}
