/*
 * Runs a dedicated thread that repeatedly parks on the task manager for its priority, then
 * executes whatever currentRunnable holds. Each task run is wrapped with listener callbacks, QPL
 * logging, request-context continuation and optional trainyard tracking events. run raises the
 * thread to processThreadPriority for the whole loop, applies a boosted priority around single
 * tasks when boostPriority differs, and restores the starting priority on exit. drainAndExit stops
 * the loop after the current cycle, unexit clears that request, and fork starts a fresh worker
 * with the same settings.
 */
package com.dalnera.common.util.concurrent

import android.os.Process
import androidx.annotation.VisibleForTesting
import com.facebook.fury.context.ReqContexts
import com.dalnera.debug.trainyardtracker.FlipperBackgroundExecutionEvent
import com.dalnera.debug.trainyardtracker.FlipperBackgroundExecutionTracker
import instagram.core.tracer.IgSystrace
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.JvmField

open class SimpleWorker(
    private val taskAndThreadManager: TaskAndThreadManager,
    @VisibleForTesting @JvmField val workerTaskPriority: Int,
    @get:VisibleForTesting val processThreadPriority: Int,
    private val instrumentationListeners: List<IgRunnableInstrumentationListener>,
    private val enableHardCrashes: Boolean,
    private val threadName: String,
    private val isThreadInterruptWrappingDisabled: Boolean = false
) : Thread() {
    @Volatile
    var currentRunnable: IgRunnable? = null
        set(value) {
            // Non-null values are stored wrapped through ThreadInterruptHelper unless wrapping is
            // disabled, so readers get what wrapRunnable returned rather than the value assigned.
            field =
                if (value == null || isThreadInterruptWrappingDisabled) {
                    value
                } else {
                    ThreadInterruptHelper.wrapRunnable(value)
                }
        }

    /**
     * Set by attachTrainyardTracker; while null, none of the execute, fail or finish events are
     * sent.
     */
    private var flipperTracker: FlipperBackgroundExecutionTracker? = null
    /**
     * Once true, the loop in run ends after the current internalRun returns.
     */
    private var shouldExit = false

    // Priority to run the next task with; differs from processThreadPriority while boosted
    private val boostPriority: AtomicInteger = AtomicInteger(processThreadPriority)

    init {
        this.name = threadName
    }

    /**
     * One cycle of the worker: wait on the manager, run at most one task, then clear
     * currentRunnable for the next assignment.
     */
    private fun internalRun() {
        // The task is read from currentRunnable only after park returns; a null value skips
        // straight to the cleanup at the end of the cycle.
        taskAndThreadManager.park(this, workerTaskPriority)
        val runnable = currentRunnable
        if (runnable != null) {
            if (instrumentationListeners.isNotEmpty()) {
                // Listeners get the total queue size from size(), while the trainyard events below
                // report only the size for this worker's priority.
                val queueSize = taskAndThreadManager.size()
                for (instrumentationListener in instrumentationListeners) {
                    instrumentationListener.onStartTask(runnable, queueSize)
                }
            }
            // A carried request context is continued on this thread for the task's duration; it is
            // failed if the task throws and is always closed in finally.
            val requestContext = runnable.furyContext
            val context = requestContext?.let { ReqContexts.continueFromDirect(it, requestContext.type) }
            val logHelper = LogHelperHolder.instance
            logHelper?.logQplTaskStartedExecution(runnable)
            if (flipperTracker != null) {
                flipperTracker?.track(
                    FlipperBackgroundExecutionEvent.createExecute()
                        .withRunnableHashCode(runnable)
                        .withSourceId(runnable.runnableId)
                        .withQueueId(workerTaskPriority)
                        .withQueueSize(taskAndThreadManager.size(workerTaskPriority)),
                )
            }
            if (isThreadInterruptWrappingDisabled) {
                // Check the interrupt status here to clear previous thread pool state.
                interrupted()
            }
            try {
                runnable.run()
            } catch (throwable: Throwable) {
                logHelper?.logQplTaskFailedExecution(runnable)
                if (flipperTracker != null) {
                    flipperTracker?.track(
                        FlipperBackgroundExecutionEvent.createFail()
                            .withRunnableHashCode(runnable)
                            .withSourceId(runnable.runnableId)
                            .withQueueId(workerTaskPriority)
                            .withQueueSize(taskAndThreadManager.size(workerTaskPriority)),
                    )
                }
                if (context != null) {
                    ReqContexts.fail(context, throwable)
                }
                // With hard crashes on, the throwable escapes after the finally block's logging,
                // ending run's loop and the thread, and run's finally blocks restore the starting
                // priority. Otherwise it is swallowed and the loop continues.
                if (enableHardCrashes) {
                    throw throwable
                }
            } finally {
                logHelper?.logQplTaskFinishedExecution(runnable)
                context?.close()
                if (flipperTracker != null) {
                    flipperTracker?.track(
                        FlipperBackgroundExecutionEvent.createFinish()
                            .withRunnableHashCode(runnable)
                            .withSourceId(runnable.runnableId)
                            .withQueueId(workerTaskPriority)
                            .withQueueSize(taskAndThreadManager.size(workerTaskPriority)),
                    )
                }
            }
            // Only reached when the task returned normally or its throwable was swallowed.
            if (instrumentationListeners.isNotEmpty()) {
                val queueSize = taskAndThreadManager.size()
                for (instrumentationListener in instrumentationListeners) {
                    instrumentationListener.onFinishTask(runnable, queueSize)
                }
            }
        }
        // Clears the interrupt flag again after the task so it does not carry over into the next
        // cycle.
        if (isThreadInterruptWrappingDisabled) {
            interrupted()
        }

        // This will be overwritten soon with another task.
        currentRunnable = null
    }

    override fun run() {
        val normalPriority = processThreadPriority
        // Saves the priority the thread had when run started; it is restored once the loop ends,
        // even if a task throws.
        val deprioritizedPriority = Process.getThreadPriority(Process.myTid())
        if (IgSystrace.isTracing()) {
            IgSystrace.beginSection("ScopedPriorityChange from priority=$deprioritizedPriority to priority=$normalPriority")
        }
        try {
            Process.setThreadPriority(normalPriority)
            try {
                while (!shouldExit) {
                    // Read once per cycle, so a boost or restore takes effect from the next task,
                    // not the one already running.
                    val runPriority = boostPriority.get()

                    if (runPriority != processThreadPriority) {
                        // Saves the current priority, normally processThreadPriority, and restores
                        // it after this single boosted cycle. Example: with processThreadPriority
                        // 10 and a boost to -2, only this internalRun runs at -2, and then the
                        // thread returns to 10.
                        val boostedPriority = Process.getThreadPriority(Process.myTid())
                        if (IgSystrace.isTracing()) {
                            IgSystrace.beginSection("ScopedPriorityChange from priority=$boostedPriority to priority=$runPriority")
                        }
                        try {
                            Process.setThreadPriority(runPriority)
                            try {
                                internalRun()
                            } finally {
                                Process.setThreadPriority(boostedPriority)
                            }
                        } finally {
                            if (IgSystrace.isTracing()) {
                                IgSystrace.endSection()
                            }
                        }
                    } else {
                        internalRun()
                    }
                }
            } finally {
                Process.setThreadPriority(deprioritizedPriority)
            }
        } finally {
            if (IgSystrace.isTracing()) {
                IgSystrace.endSection()
            }
        }
    }

    /**
     * Returns true only on the first call since the last unexit, because the old value is read in
     * try and shouldExit is set in finally. The thread stops after its current cycle completes.
     */
    fun drainAndExit(): Boolean =
        try {
            !shouldExit
        } finally {
            shouldExit = true
        }

    /**
     * The new worker starts right away and shares the manager and listeners, but has no trainyard
     * tracker attached and its boost starts at processThreadPriority.
     */
    fun fork(): SimpleWorker {
        val worker =
            SimpleWorker(
                taskAndThreadManager,
                workerTaskPriority,
                processThreadPriority,
                instrumentationListeners,
                enableHardCrashes,
                threadName,
                isThreadInterruptWrappingDisabled,
            )
        worker.start()
        return worker
    }

    /**
     * Clears an exit request; it keeps the loop alive only if called before the current cycle
     * ends.
     */
    fun unexit() {
        shouldExit = false
    }

    fun getWorkerTaskPriority(): Int = workerTaskPriority

    internal fun attachTrainyardTracker(flipperTracker: FlipperBackgroundExecutionTracker?): SimpleWorker {
        this.flipperTracker = flipperTracker
        return this
    }

    fun disconnectTrainyardTracker(): SimpleWorker {
        flipperTracker = null
        return this
    }

    internal fun getTrainyardTracker(): FlipperBackgroundExecutionTracker? = flipperTracker

    /**
     * Applied from the next cycle of run; restoreProcessThreadPriority sets it back so later
     * cycles run without any priority change.
     */
    fun boostProcessThreadPriority(newPriority: Int) {
        boostPriority.set(newPriority)
    }

    fun restoreProcessThreadPriority() {
        boostPriority.set(processThreadPriority)
    }

    companion object {
        protected const val BACKGROUND_TASK_ERROR_CATEGORY: String = "IG_EXECUTOR_TASK"
    }
}
