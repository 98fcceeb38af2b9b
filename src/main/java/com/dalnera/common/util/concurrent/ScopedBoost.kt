package com.dalnera.common.util.concurrent

import android.os.Process
import com.facebook.debug.log.BLog
import instagram.core.tracer.IgSystrace

/**
 * Increase the priority of the current thread to [boostedPriority] while running the
 * given [block] and then reset the thread's priority at the end.
 * When [boostedPriority] is null, no changes will be made to the priority of the thread.
 * If [boostedPriority] would not raise the thread's priority, the block runs unchanged.
 */
fun <T> scopedBoost(boostedPriority: Int?, block: () -> T): T {
    if (boostedPriority != null) {
        val threadPriority = Process.getThreadPriority(Process.myTid())
        // Lower values mean higher priority
        if (boostedPriority >= threadPriority) {
            BLog.d(
                "ScopedBoost",
                "Boosting thread priority from $threadPriority to $boostedPriority would deprioritize the thread; exiting."
            )
            return block.invoke()
        }
        return runAtPriority(threadPriority, boostedPriority, block)
    }
    return block.invoke()
}

/**
 * Decrease the priority of the current thread to [deprioritizedPriority] while running the
 * given [block] and then reset the thread's priority at the end.
 * When [deprioritizedPriority] is null, no changes will be made to the priority of the thread.
 * If [deprioritizedPriority] would not lower the thread's priority, the block runs unchanged.
 */
fun <T> scopedDeprioritize(deprioritizedPriority: Int?, block: () -> T): T {
    if (deprioritizedPriority != null) {
        val threadPriority = Process.getThreadPriority(Process.myTid())
        // Equal priority is also skipped here, so the block runs without any change.
        if (deprioritizedPriority <= threadPriority) {
            BLog.d(
                "ScopedBoost",
                "Deprioritizing thread priority from $threadPriority to $deprioritizedPriority would boost the thread; exiting."
            )
            return block.invoke()
        }
        return runAtPriority(threadPriority, deprioritizedPriority, block)
    }
    return block.invoke()
}

/**
 * Change the priority of the current thread to [priority] while running the
 * given [block] and then reset the thread's priority at the end.
 * When [priority] is null, no changes will be made to the priority of the thread.
 */
fun <T> scopedPriorityChange(priority: Int?, block: () -> T): T {
    if (priority != null) {
        val threadPriority = Process.getThreadPriority(Process.myTid())
        return runAtPriority(threadPriority, priority, block)
    }
    return block.invoke()
}

/**
 * Change the priority of the current thread to [targetPriority] while running the
 * given [block] and then reset the thread's priority to [startingPriority] at the end.
 */
inline fun <T> runAtPriority(startingPriority: Int, targetPriority: Int, block: () -> T): T {
    if (IgSystrace.isTracing()) {
        IgSystrace.beginSection("ScopedPriorityChange from priority=$startingPriority to priority=$targetPriority")
    }
    // The outer finally closes the trace section even when setting the priority throws.
    try {
        Process.setThreadPriority(targetPriority)
        try {
            return block.invoke()
        } finally {
            // Restores the priority read before the change, even when the block throws. Changes
            // made inside the block are not kept.
            Process.setThreadPriority(startingPriority)
        }
    } finally {
        if (IgSystrace.isTracing()) {
            IgSystrace.endSection()
        }
    }
}
