package com.facebook.yoga

import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicLongArray

/**
 * Collects statistics that can be used to measure how often Yoga functions are accessed by
 * consuming applications.
 */
object YogaStats {
    // Volatile because these counters can be written from multiple threads without locks.
    @JvmField @Volatile var layoutCount = 0
    /**
     * Plain increments on these volatile ints are not atomic, so concurrent updates can be lost.
     */
    @JvmField @Volatile var measureCount = 0
    @JvmField @Volatile var cloneCount = 0

    @JvmField var totalNodeCount = AtomicLong()
    /**
     * One counter per LayoutPassReason entry, indexed by the enum's position, so adding a reason
     * grows the array.
     */
    @JvmField var layoutPassCounts = AtomicLongArray(LayoutPassReason.entries.size)
}
