package com.dalnera.common.util.concurrent

import com.dalnera.common.errorreporting.IgErrorReporter
import java.util.Locale
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Holds at most one pending signal and drops older ones, so emitters never suspend and bursts of
 * completions collapse into a single wake-up.
 */
internal val workerCompletedFlow = MutableSharedFlow<Unit>(
    replay = 0,
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
)

internal val NO_OP_RUNNABLE: Runnable = NoOpRunnable

internal fun Int.checkParallelism() {
    require(this >= 1) { "Expected positive parallelism level, but got $this" }
}

/**
 * The id and timeout are attached as custom data before the soft report so they travel with it;
 * the message always uses English formatting.
 */
internal fun reportStuckTask(runnableId: Int, stuckThreadTimeout: Long) {
    LogHelperHolder.instance?.logStuckWorker(runnableId)
    val errorReporter = IgErrorReporter.getInstance()
    errorReporter.putCustomData("stuck_runnable_id", runnableId.toString())
    errorReporter.putCustomData("stuck_thread_timeout", stuckThreadTimeout.toString())
    val message =
        String.format(
            Locale.ENGLISH,
            "Background task stuck: runnableId=%d timeoutMs=%d",
            runnableId,
            stuckThreadTimeout,
        )
    @Suppress("DEPRECATION")
    errorReporter.softReport("IG_EXECUTOR_STUCK_SIMPLE_WORKER", message, 100000)
}
