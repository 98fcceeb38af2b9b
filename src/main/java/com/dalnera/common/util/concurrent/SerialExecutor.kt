/*
 * Runs IgRunnable tasks one at a time, in arrival order, on a shared backing executor. execute
 * wraps each task and queues it, then scheduleNext claims the isExecuting flag under the instance
 * monitor and passes the head of the queue to the backing executor. The wrapper clears the flag
 * when its task finishes and calls scheduleNext again, so each completion starts the next task.
 * Instances are created only through Builder.
 */
package com.dalnera.common.util.concurrent

import com.dalnera.common.util.clock.IgSystemClock
import java.util.concurrent.ConcurrentLinkedQueue

class SerialExecutor private constructor(builder: Builder) : EnhancedExecutor {
    private val runnables = ConcurrentLinkedQueue<SerialRunnableWrapper>()
    private val backingExecutor: EnhancedExecutor
    /**
     * Read and written only inside synchronized(this), which keeps the check-and-set in
     * scheduleNext atomic against concurrent execute calls and task completions.
     */
    private var isExecuting = false

    init {
        backingExecutor = builder.backingExecutor
    }

    override fun execute(command: IgRunnable) {
        runnables.add(SerialRunnableWrapper(command))
        scheduleNext()
    }

    private fun scheduleNext() {
        val runnable:SerialRunnableWrapper?;
        synchronized(this) {
            if (isExecuting) {
                return
            }
            runnable = runnables.poll() ?: return
            isExecuting = true
        }
        // Called after the monitor is released, so the lock is not held while the backing executor
        // accepts the task.
        backingExecutor.execute(runnable!!)
    }

    override fun execute(task: IgFutureTask<*>) {
        throw UnsupportedOperationException()
    }

    /**
     * Copies the wrapped task's runnableId, priority and flags, so the backing executor sees the
     * same metadata as the original task.
     */
    inner class SerialRunnableWrapper(runnable: IgRunnable) :
            IgRunnable(runnable.runnableId, runnable.priority,
                       runnable.isSendToNetworkThreadPool, runnable.isMayRunDuringStartup) {
        private val runnable: IgRunnable = ThreadInterruptHelper.wrapRunnable(runnable)
        override fun run() {
            try {
                runnable.run()
            } finally {
                // In a finally: if the task throws, isExecuting is still cleared and the next task
                // is still scheduled.
                synchronized(this@SerialExecutor) { isExecuting = false }
                scheduleNext()
            }
        }

        override fun toString(): String {
            return runnable.toString()
        }
    }

    /**
     * Every limit defaults to UNRESTRICTED (-1); setName and each restrict call return the same
     * builder so calls can be chained.
     */
    class Builder internal constructor(systemClock: IgSystemClock, backingExecutor: EnhancedExecutor) {
        val systemClock: IgSystemClock
        val backingExecutor: EnhancedExecutor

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

        fun build(): SerialExecutor {
            return SerialExecutor(this)
        }

        companion object {
            /**
             * Builds a new Builder on every access, using the IgSystemClock and IgExecutor
             * singletons.
             */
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
    }
}
