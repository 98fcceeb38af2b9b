package com.dalnera.common.util.concurrent

import com.dalnera.debug.trainyardtracker.FlipperBackgroundExecutionEvent
import com.dalnera.debug.trainyardtracker.FlipperBackgroundExecutionTracker

/**
 * Wrapper of [IgRunnable] to instrument with Flipper tracking for Execute/Finish events
 *
 * @param runnable is the original task submitted to [IgExecutorV2]
 * @param flipperTracker is a logger for Flipper
 */
internal class FlipperTrackableIgRunnable(
        private val runnable: IgRunnable,
        private val flipperTracker: FlipperBackgroundExecutionTracker,
        eventToClone: FlipperBackgroundExecutionEvent
) : IgRunnable(runnable.runnableId) {

    private val event: FlipperBackgroundExecutionEvent = eventToClone

    override fun run() {
        // Each track call gets a fresh event copied from the queue event, so Execute and Finish
        // share its hash, source and tag.
        flipperTracker.track(FlipperBackgroundExecutionEvent.createExecute().copyFrom(event))
        runnable.run()
        // Skipped if the task throws, so a failed task logs Execute without Finish.
        flipperTracker.track(FlipperBackgroundExecutionEvent.createFinish().copyFrom(event))
    }
}
