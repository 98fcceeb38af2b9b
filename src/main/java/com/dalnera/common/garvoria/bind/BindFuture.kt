package com.dalnera.common.garvoria.bind

import android.os.Process
import com.facebook.rendercore.thread.utils.ThreadUtils
import com.facebook.rendercore.thread.utils.instrumentation.FutureInstrumenter
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaTreeState
import java.util.concurrent.Callable
import java.util.concurrent.FutureTask
import java.util.concurrent.RunnableFuture
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs a bind of the tree once, on whichever thread gets to it first, and keeps the result for
 * later callers.
 */
class BindFuture(
    garvoriaContext: GarvoriaContext,
    treeState: GarvoriaTreeState,
    externalVariablesSnapshot: Map<String, Any>?,
) {
    /**
     * Set to null once a result is stored, so the bind closure and what it captured can be
     * released.
     */
    private var futureTask: RunnableFuture<BindResult>?

    private var bindResult: BindResult? = null

    private val runningThreadId = AtomicInteger(NOT_RUNNING)

    init {
        futureTask =
            FutureTask<BindResult>(Callable {
                    BindFunction.bind(
                        garvoriaContext,
                        treeState,
                        externalVariablesSnapshot,
                        treeState.bindResult
                    )
                })
                .let {
                    FutureInstrumenter.instrument<BindResult>(it, "Tree bind")
                }
    }

    /**
     * Any thread may call this; the first to claim the task runs it, others wait on it and borrow
     * the runner's priority.
     */
    fun runOrGet(): BindResult {
        val task: RunnableFuture<BindResult>?
        val result: BindResult?
        synchronized(this) {
            task = futureTask
            result = bindResult
        }

        // Fast path after the first completion: no task or lock beyond the short read above.
        if (result != null) {
            return result
        }

        val runningTask =
            task
                ?: error(
                    "The future task is null but there is no computed result",
                )

        // If currently not running we start the task on this thread
        if (runningThreadId.compareAndSet(NOT_RUNNING, Process.myTid())) {
            // Only the thread that wins the compare-and-set runs the task; a FutureTask runs at
            // most once anyway.
            runningTask.run()
        }

        // Waits for the result, passing the running thread's id so priority can be inherited; an
        // exception from the bind is thrown here.
        val boundResult =
            ThreadUtils.getResultInheritingPriority(
                runningTask,
                runningThreadId.get())

        synchronized(this) {
            this.bindResult = boundResult
            // The task and its variables are no longer needed once the result is stored.
            this.futureTask = null
        }
        return boundResult
    }

    private companion object {
        /**
         * Marks that no thread has claimed the task yet.
         */
        const val NOT_RUNNING = -1
    }
}
