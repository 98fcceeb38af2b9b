/*
 * Stands in as the manager before a real one is installed. It reports no memory pressure and
 * ignores trim and state callbacks. Registrations are kept as weak references, with their priority
 * and mask, in a list guarded by `lock`. `drainPendingTrimmablesTo` then re-registers the
 * trimmables that are still alive on the real manager. Because the references are weak, queued
 * trimmables can still be garbage collected, and collected ones are dropped instead of forwarded.
 */
package com.dalnera.common.memory.intf

import com.facebook.common.memory.MemoryTrimType
import com.facebook.common.memory.MemoryTrimmable
import com.facebook.memorytimeline.memoryred.intf.MemoryRedStatus
import java.lang.ref.WeakReference

/**
 * NoOp version of the MemoryManager.
 * Supports pending registration of trimmables before drainPendingTrimmablesTo
 */
internal class MemoryManagerNoOp : MemoryManager() {

    /**
     * Keeps the priority and mask from registration so the drain can pass them on unchanged.
     */
    private class PendingEntry(
            val trimmableRef: WeakReference<MemoryTrimmable>,
            val priority: Int,
            val eventMask: Int)

    private val lock = Any()
    private val pending = ArrayList<PendingEntry>()

    override fun isDeviceMemoryLow() = false
    override fun isAddressSpaceLow() = false
    override fun isJavaHeapLow() = false
    override fun isJavaHeapBelowThreshold(threshold: Double) = false
    override fun onSystemMemoryStateChange(newState: MemoryRedStatus.State) = Unit
    override fun onJavaMemoryStateChange(newState: MemoryRedStatus.State) = Unit
    override fun isNativeMemoryAboveThreshold() = false
    override val lastRequestedTrimType: MemoryTrimType?
        get() = null
    /**
     * Both shorter overloads default to `PRIORITY_DEFAULT` and `EVENT_MASK_ALL`.
     */
    override fun registerMemoryTrimmable(trimmable: MemoryTrimmable) = registerMemoryTrimmable(trimmable, PRIORITY_DEFAULT, EVENT_MASK_ALL)
    override fun registerMemoryTrimmable(trimmable: MemoryTrimmable, priority: Int) = registerMemoryTrimmable(trimmable, priority, EVENT_MASK_ALL)

    override fun registerMemoryTrimmable(
        trimmable: MemoryTrimmable,
        priority: Int,
        eventMask: Int,
    ) {
        synchronized(lock) {
            // Removes cleared references and any earlier entry for the same instance, compared by
            // identity. Registering again therefore replaces the old priority and mask, and moves
            // the entry to the end.
            pending.removeAll { trimmableRef ->
                val t = trimmableRef.trimmableRef.get()
                t == null || t === trimmable
            }
            pending.add(PendingEntry(WeakReference(trimmable), priority, eventMask))
        }
    }

    override fun unregisterMemoryTrimmable(trimmable: MemoryTrimmable) {
        synchronized(lock) {
            pending.removeAll { trimmableRef ->
                val t = trimmableRef.trimmableRef.get()
                t == null || t === trimmable
            }
        }
    }

    /**
     * Matches `FREE_HEAP_RATIO_UNSET`.
     */
    override val heapFreeRatio: Double
        get() = -1.0
    override fun forceTrimNow(trimType: MemoryTrimType) = Unit
    override fun setPerformingCriticalInteraction(performingCriticalInteraction: Boolean) = Unit
    override fun onTrimMemory(level: Int) = Unit

    @SuppressWarnings("Java:S1871")
    override fun drainPendingTrimmablesTo(target: MemoryManager) = synchronized(lock) {
        pending.forEach { entry ->
            entry.trimmableRef.get()?.also {
                target.registerMemoryTrimmable(it, entry.priority, entry.eventMask)
            }
        }
        pending.clear()
    }
}
