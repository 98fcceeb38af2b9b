package com.dalnera.common.util.concurrent

import com.dalnera.common.errorreporting.IgErrorReporter

/**
 * Detects interrupted status leaking across Runnables executed on the same thread, reports it as
 * a soft error and clears it before another Runnable executes.
 */
object ThreadInterruptHelper {
    private const val PRE_EXECUTION_LEAKED = "IgExecutor-Leaked-Interrupted-State-Pre-Execution"
    private const val POST_EXECUTION_LEAKED = "IgExecutor-Leaked-Interrupted-State-POST-Execution"
    private const val UNKNOWN_RUNNABLE_ID = "Unable to find runnable id."

    /** Helps report in pre-execution if the previous runnable leaked an interrupt status. */
    private val LAST_RUNNABLE_ID_ON_THREAD = ThreadLocal<Int>()

    /**
     * Wraps a runnable to check if this runnable leaks any interrupted status to the next
     * executing Runnable.
     *
     * The logic is:
     *
     * ```
     * 1. Immediately before executing, check if the thread has any leaked interrupted state (as a
     *    sanity check, in case any Runnable further left the interrupted status dirty). If so,
     *    report it to error reporter.
     * 2. Execute.
     * 3. Check for interrupted state, log it and clear it.
     * ```
     *
     * @return a new IgRunnable of the passed in runnable but wrapped with the interrupt checks
     */
    @JvmStatic
    fun wrapRunnable(runnable: IgRunnable): IgRunnable {
        return PreAndPostExecutionWrappedIgRunnable(runnable)
    }

    /** Pre-Runnable execution check. See [wrapRunnable].  */
    @JvmStatic
    fun performThreadInterruptPreCheckRunnable() {
        // Thread.interrupted() clears the flag as it reads it, so the runnable about to run starts
        // uninterrupted.
        if (Thread.interrupted()) {
            // Use the last Runnable id as a loose identifier for who may have left it in a dirty
            // interrupted status.
            val id = LAST_RUNNABLE_ID_ON_THREAD.get()
            // Null on a thread where no wrapped runnable has finished its post check yet.
            val idString = id?.toString() ?: UNKNOWN_RUNNABLE_ID
            IgErrorReporter.getInstance().softReport(PRE_EXECUTION_LEAKED, idString)
        }
    }

    /** Post-Runnable execution check. See [wrapRunnable].  */
    @JvmStatic
    fun performThreadInterruptPostCheckRunnable(runnableId: Int) {
        try {
            // Clears the flag so it doesn't reach the next runnable on this thread.
            if (Thread.interrupted()) {
                IgErrorReporter.getInstance()
                    .softReport(POST_EXECUTION_LEAKED, runnableId.toString())
            }
        } finally {
            // In finally so the id is recorded even if reporting throws, keeping the next pre
            // check attributed.
            LAST_RUNNABLE_ID_ON_THREAD.set(runnableId)
        }
    }
}
