/*
 * Runs range transitions on the calling thread. schedule asks the WorkQueueBuilder for a work list
 * that diffs the last completed range against the new one. It then executes each ItemWork against
 * the shared PrepareScope and reports each step to the optional observer. An AtomicBoolean run
 * flag lets cancel stop the loop between items. currentRange advances only when a run finishes
 * uncancelled.
 */
package com.meta.rangemanager

import com.meta.systrace.NoOpSystracer
import com.meta.systrace.Systracer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Synchronous range worker.
 *
 * Keeps the last completed range for diffing. Builds prepare/unprepare work
 * queues via [WorkQueueBuilder] and executes them on the calling thread.
 */
open class SynchronousRangeWorker<Position : Any, Range : Any>(
    private val workQueueBuilder: WorkQueueBuilder<Position, Range>,
    private val scope: PrepareScope,
    private val tracer: Systracer = NoOpSystracer(),
    private val observer: PreparationHealthObserver? = null,
) : RangeWorker<Position, Range> {

    /**
     * The range of the last run that finished without cancellation; null before any such run and
     * after reset or destroy.
     */
    protected var currentRange: Range? = null
    private val isRunning = AtomicBoolean(false)

    override fun schedule(position: Position, range: Range) {
        isRunning.set(true)
        val hadPreviousRange = currentRange != null

        val workQueue: List<ItemWork> = if (tracer.isEnabled) {
            tracer.beginSection("range-worker:init")
            try {
                // With no completed range yet, the new range is passed as both the previous and
                // the new range.
                val previous = currentRange ?: range
                workQueueBuilder.buildWorkQueue(previous, position, range)
            } finally {
                tracer.endSection()
            }
        } else {
            val previous = currentRange ?: range
            workQueueBuilder.buildWorkQueue(previous, position, range)
        }

        // These counts are used only in the trace section name below.
        val prepareCount = workQueue.count { it.type == WorkType.Prepare }
        val unprepareCount = workQueue.count { it.type == WorkType.Unprepare }

        // Execute work queue
        if (tracer.isEnabled) {
            val executeName = "range-worker:execute(prepare=$prepareCount,unprepare=$unprepareCount,hadPrev=$hadPreviousRange)"
            tracer.beginSection(executeName)
            try {
                for (work in workQueue) {
                    // The flag is checked before each item, so a cancel stops the loop before the
                    // next item, while the item in progress still finishes.
                    if (!isRunning.get()) break
                    if (tracer.isEnabled) {
                        tracer.beginSection("work:${work.type}")
                        try {
                            work.execute(scope, work.item, work.key)
                        } finally {
                            tracer.endSection()
                        }
                    } else {
                        work.execute(scope, work.item, work.key)
                    }
                    // Notify observer
                    observer?.let { obs ->
                        when (work.type) {
                            // The observer is told only after execute returns.
                            WorkType.Prepare -> obs.onItemPrepared(work.key, PreparationSource.RANGE_SCHEDULE)
                            WorkType.Unprepare -> obs.onItemUnprepared(work.key, UnprepareReason.RANGE_EVICTION)
                        }
                    }
                }
            } finally {
                tracer.endSection()
            }
        } else {
            for (work in workQueue) {
                if (!isRunning.get()) break
                if (tracer.isEnabled) {
                    tracer.beginSection("work:${work.type}")
                    try {
                        work.execute(scope, work.item, work.key)
                    } finally {
                        tracer.endSection()
                    }
                } else {
                    work.execute(scope, work.item, work.key)
                }
                // Notify observer
                observer?.let { obs ->
                    when (work.type) {
                        WorkType.Prepare -> obs.onItemPrepared(work.key, PreparationSource.RANGE_SCHEDULE)
                        WorkType.Unprepare -> obs.onItemUnprepared(work.key, UnprepareReason.RANGE_EVICTION)
                    }
                }
            }
        }

        // If cancel ran mid-loop, for example after 2 of 5 items, currentRange keeps the old
        // range, so the next schedule diffs from it again.
        if (isRunning.get()) {
            currentRange = range
        }
        isRunning.set(false)
    }

    override fun cancel() {
        isRunning.set(false)
    }

    override fun reset() {
        cancel()
        // With currentRange null, the next schedule treats its range as both previous and new, as
        // on the first call.
        currentRange = null
    }

    override fun destroy() {
        cancel()
        currentRange = null
    }
}
