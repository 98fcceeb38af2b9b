/*
 * Limits how many submitted tasks run at once on a backing EnhancedExecutor: tasks wait in a local
 * deque, and at most maximumTaskNumber are forwarded at a time. execute enqueues a task and calls
 * scheduleNext, which, under the instance lock, checks the running count and polls the next task.
 * Each forwarded task is wrapped so that, when it ends, the count drops and scheduleNext forwards
 * the next waiting task. One AtomicInteger holds the count and is shared by the executor and every
 * wrapper.
 */
package com.dalnera.common.util.concurrent

import java.util.concurrent.BlockingQueue
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.JvmStatic

class IgLimitedParallelExecutor private constructor(builder: Builder) : EnhancedExecutor {

    private val backingExecutor: EnhancedExecutor
    private val maximumTaskNumber: Int
    private val _taskCount = AtomicInteger(0)
    /**
     * execute appends through add and poll takes from the head, so waiting tasks are forwarded in
     * submission order; the offer override inserts at the head instead.
     */
    private val igRunnables: BlockingQueue<IgRunnable> = object : LinkedBlockingDeque<IgRunnable>() {
        override fun contains(o: IgRunnable): Boolean {
            return super.contains(o)
        }

        override val size: Int
            get() = super.size

        override fun remove(o: IgRunnable): Boolean {
            return super.remove(o)
        }

        override fun offer(e: IgRunnable): Boolean {
            return super.offerFirst(e)
        }

        override fun remove(): IgRunnable {
            return super.removeFirst()
        }
    }

    val taskCount: Int
        get() = _taskCount.get()

    val taskCountInQueue: Int
        get() = igRunnables.size

    override fun execute(command: IgRunnable) {
        igRunnables.add(command)
        scheduleNext()
    }

    override fun execute(task: IgFutureTask<*>) {
        execute(task.igRunnable)
    }

    /**
     * Affects only tasks still waiting in the deque; a task already forwarded to the backing
     * executor runs anyway.
     */
    fun remove(task: IgRunnable) {
        igRunnables.remove(task)
    }

    /**
     * Drops every waiting task; tasks already running still finish and free their slots.
     */
    fun clear() {
        igRunnables.clear()
    }

    private fun scheduleNext() {
        // The limit check, the poll and the increment share one lock, so two concurrent callers
        // cannot both take the last free slot; forwarding happens outside the lock. Example: with
        // a limit of 2 and three tasks, the first two raise the count to 2, and the third waits
        // until a wrapper finishes and drops the count to 1.
        val runnable = synchronized(this) {
            // With the Builder's default limit of 0, this check always returns, so tasks only
            // build up in the deque.
            if (_taskCount.get() >= maximumTaskNumber) {
                return
            }
            val next = igRunnables.poll() ?: return
            _taskCount.incrementAndGet()
            next
        }
        backingExecutor.execute(IgRunnableWrapper(runnable, _taskCount))
    }

    /**
     * Copies the id, the priority and both flags from the wrapped task, so the backing executor
     * routes the wrapper as it would the original.
     */
    inner class IgRunnableWrapper(
        private val runnable: IgRunnable,
        private val taskCount: AtomicInteger
    ) :
        IgRunnable(
            runnable.runnableId, runnable.priority, runnable.isSendToNetworkThreadPool,
            runnable.isMayRunDuringStartup
        ) {

        /**
         * The slot is freed whether the task returns normally or throws.
         */
        override fun run() {
            try {
                runnable.run()
            } finally {
                // The decrement takes the same lock as the check in scheduleNext; scheduleNext
                // then runs on this worker thread to start the next waiting task.
                synchronized(this@IgLimitedParallelExecutor) { taskCount.decrementAndGet() }
                scheduleNext()
            }
        }
    }

    /**
     * Builder used to build an [IgLimitedParallelExecutor]. [getInstance] returns a builder backed by
     * IgExecutor.getInstance().
     */
    class Builder(internal val backingExecutor: EnhancedExecutor) {
        internal var maximumTaskNumber: Int = 0

        fun setMaximumTaskNumber(maximumThreadNumber: Int): Builder {
            this.maximumTaskNumber = maximumThreadNumber
            return this
        }

        fun build(): IgLimitedParallelExecutor {
            return IgLimitedParallelExecutor(this)
        }

        companion object {

            @JvmStatic
            fun getInstance(): Builder {
                return Builder(IgExecutor.getInstance())
            }
        }
    }

    init {
        backingExecutor = builder.backingExecutor
        maximumTaskNumber = builder.maximumTaskNumber
    }
}
