/*
 * Runs IgRunnable tasks one at a time, in arrival order, on a backing executor and reports through
 * IgErrorReporter when a task's timings exceed limits set on the Builder. execute wraps and queues
 * a task and calls scheduleNext, which claims the isExecuting flag under the instance monitor and
 * dispatches the head of the queue. The wrapper records its dispatch time and times the task. In
 * finally it clears the flag and schedules the next task. The checks call softReportError and do
 * not alter the queue.
 */
package com.dalnera.common.util.concurrent

import com.dalnera.common.errorreporting.IgErrorReporter
import com.dalnera.common.util.clock.IgSystemClock
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicLong

class SerialExecutorV2 private constructor(builder: Builder) : EnhancedExecutor {
    private val runnables = ConcurrentLinkedQueue<SerialRunnableWrapper>()
    private val backingExecutor: EnhancedExecutor
    private val systemClock: IgSystemClock
    private val name: String?
    private val maximumComputeTimeMs: Int
    private val maximumWallclockRuntimeMs: Int
    private val maximumDispatchTimeMs: Int
    /**
     * Each wrapper sets this when it starts running; it stays 0 until the first task runs, and
     * scheduleNext uses that to skip the waiting check.
     */
    private val lastRunnableDispatchTime = AtomicLong()
    private val maximumWaitingTimeInQueueMs: Int
    private var isExecuting = false

    init {
        systemClock = builder.systemClock
        name = builder.name
        backingExecutor = builder.backingExecutor
        maximumComputeTimeMs = builder.maximumComputeTimeMs
        maximumWallclockRuntimeMs = builder.maximumWallclockRuntimeMs
        maximumDispatchTimeMs = builder.maximumDispatchTimeMs
        maximumWaitingTimeInQueueMs = builder.maximumWaitingTimeInQueueMs
    }

    override fun execute(command: IgRunnable) {
        runnables.add(SerialRunnableWrapper(command))
        scheduleNext()
    }

    private fun scheduleNext() {
        val runnable:SerialRunnableWrapper?;
        synchronized(this) {
            if (isExecuting) {
                if (lastRunnableDispatchTime.get() != 0L) {
                    // Measures the time since the running task was dispatched, checked whenever a
                    // new task arrives while one is running; for example, dispatched at 5000 and a
                    // new task at 5300 with a 250 ms limit reports 300.
                    checkForTimeOutError(
                        maximumWaitingTimeInQueueMs,
                        systemClock.elapsedRealtime() - lastRunnableDispatchTime.get(),
                        WAITING_IN_QUEUE_TIME_ERROR_CATEGORY,
                        name)
                }
                return
            }
            runnable = runnables.poll() ?: return
            isExecuting = true
        }
        try {
            backingExecutor.execute(runnable!!)
        } catch (exception: Exception) {
            synchronized(this) { isExecuting = false }
        }
    }

    override fun execute(task: IgFutureTask<*>) {
        throw UnsupportedOperationException()
    }

    inner class SerialRunnableWrapper(runnable: IgRunnable) :
            IgRunnable(runnable.runnableId, runnable.priority,
                       runnable.isSendToNetworkThreadPool, runnable.isMayRunDuringStartup) {

        private val runnable: IgRunnable = ThreadInterruptHelper.wrapRunnable(runnable)
        /**
         * Captured when execute wraps the task, so the dispatch delay includes time spent queued
         * behind earlier tasks.
         */
        private val enqueueTime= systemClock.elapsedRealtime()

        override fun run() {
            lastRunnableDispatchTime.set(systemClock.elapsedRealtime())
            // Dispatch delay is dispatch time minus enqueue time: a task enqueued at 1000 and
            // started at 1250 with a 200 ms limit reports 250.
            checkForTimeOutError(maximumDispatchTimeMs,
                                 lastRunnableDispatchTime.get() - enqueueTime,
                                 DISPATCH_ERROR_CATEGORY,
                                 name)
            try {
                val startThreadTime = systemClock.currentThreadTimeMillis()
                runnable.run()
                val totalComputeTime = systemClock.currentThreadTimeMillis() - startThreadTime
                val totalWallClockRuntime = systemClock.elapsedRealtime()
                // Compute time is the difference in currentThreadTimeMillis around run, while the
                // wall-clock check below counts elapsedRealtime from dispatch; both are skipped
                // when the task throws, because they follow runnable.run() inside the try.
                checkForTimeOutError(maximumComputeTimeMs,
                                     totalComputeTime,
                                     COMPUTE_TIME_ERROR_CATEGORY,
                                     name)
                checkForTimeOutError(maximumWallclockRuntimeMs,
                                     totalWallClockRuntime - lastRunnableDispatchTime.get(),
                                     WALL_CLOCK_ERROR_CATEGORY,
                                     name)
            } finally {
                // Because this is in finally, the flag is cleared and the next task is scheduled
                // even if the task or a check throws.
                synchronized(this@SerialExecutorV2) { isExecuting = false }
                scheduleNext()
            }
        }

        override fun toString(): String {
            return runnable.toString()
        }
    }

    class Builder internal constructor(systemClock: IgSystemClock, backingExecutor: EnhancedExecutor) {
        var systemClock: IgSystemClock private set
        var backingExecutor: EnhancedExecutor private set

        fun setName(name:String?):Builder {
            this.name = name
            return this
        }

        var name: String? = null
            private set
        var maximumComputeTimeMs = UNRESTRICTED
            private set
        var maximumWallclockRuntimeMs = UNRESTRICTED
            private set
        var maximumDispatchTimeMs = UNRESTRICTED
            private set
        var maximumWaitingTimeInQueueMs = UNRESTRICTED
            private set

        fun restrictComputeTime(timeMs: Int): Builder {
            maximumComputeTimeMs = timeMs
            return this
        }

        fun restrictWallclockRuntime(timeMs: Int): Builder {
            maximumWallclockRuntimeMs = timeMs
            return this
        }

        fun restrictDispatchTime(timeMs: Int): Builder {
            maximumDispatchTimeMs = timeMs
            return this
        }

        fun build(): SerialExecutorV2 {
            return SerialExecutorV2(this)
        }

        companion object {
            @JvmStatic
            val instance: Builder
                get() = Builder(IgSystemClock.getInstance(), IgExecutor.getInstance())
        }

        init {
            this.systemClock = systemClock
            this.backingExecutor = backingExecutor
        }
    }

    companion object {
        const val COMPUTE_TIME_ERROR_CATEGORY = "compute time exceeded limit"
        const val WALL_CLOCK_ERROR_CATEGORY = "wall clock runtime exceeded limit"
        const val DISPATCH_ERROR_CATEGORY = "dispatch time exceeded limit"
        private const val UNRESTRICTED = -1
        const val WAITING_IN_QUEUE_TIME_ERROR_CATEGORY = "waiting in queue time exceeded limit"

        private fun checkForTimeOutError(
            definedTimeLimitMs: Int,
            elapsedTimeMs: Long,
            errorTag: String,
            serialExecutorName: String?) {
            // Reports only when a limit is set and strictly exceeded: with a limit of 100, an
            // elapsed time of 100 stays silent and 101 reports; a null name appears as "null" in
            // the message.
            if (definedTimeLimitMs != UNRESTRICTED && elapsedTimeMs > definedTimeLimitMs) {
                IgErrorReporter.softReportError(errorTag, "$serialExecutorName; elapsedTimeMs: $elapsedTimeMs")
            }
        }
    }
}
