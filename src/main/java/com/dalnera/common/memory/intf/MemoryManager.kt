/*
 * Defines the abstract memory manager, which combines memory-pressure listener callbacks, a
 * trimmable registry, heap and memory queries, and forced trimming. The companion holds one
 * process-wide instance, guarded by `lock`. Until `setInstance` runs, the getter lazily creates a
 * no-op manager. That manager queues registrations so they can be moved later with
 * `drainPendingTrimmablesTo`. Event masks use one bit per `MemoryTrimType` ordinal, built by
 * `createEventMask` and checked by `testEventMask`.
 */
package com.dalnera.common.memory.intf

import androidx.annotation.FloatRange
import com.facebook.common.memory.MemoryTrimType
import com.facebook.common.memory.MemoryTrimmable
import com.facebook.common.memory.MemoryTrimmableRegistry
import com.facebook.memorytimeline.memoryred.intf.MemoryRedListener

abstract class MemoryManager : MemoryRedListener.Java, MemoryRedListener.System, MemoryTrimmableRegistry {

    companion object {
        private val lock = Any()
        private var _instance: MemoryManager? = null

        /**
         * Falls back to a no-op manager until a real one is installed via setInstance.
         */
        @JvmStatic
        val instance: MemoryManager
            get() {
                // Creating the fallback inside the lock means concurrent first reads all get the
                // same no-op instance, so their pending registrations land in one list.
                return synchronized(lock) {
                    _instance ?: MemoryManagerNoOp().also { _instance = it }
                }
            }

        @JvmStatic
        @JvmName("setInstance")
        fun setInstance(instance: MemoryManager): Unit = synchronized(lock) {
            _instance = instance
            // In the shown code, `isEnabled` becomes true only here and is never reset.
            isEnabled = true
        }

        const val PRIORITY_FIRST = -100
        const val PRIORITY_BEFORE = -50
        const val PRIORITY_DEFAULT = 0
        const val PRIORITY_AFTER = 50
        const val PRIORITY_LAST = 100

        /**
         * This is the default value if not set explicitly.
         */
        const val FREE_HEAP_RATIO_UNSET = -1.0

        /**
         * All 32 bits are set, so `testEventMask` is true for every trim type.
         */
        const val EVENT_MASK_ALL = -1

        /**
         * Example: types with ordinals 0 and 2 give 1 or 4 = 5. No arguments gives 0, which
         * matches no type.
         */
        fun createEventMask(vararg events: MemoryTrimType): Int {
            return events.fold(0) { acc, next -> acc or (1 shl next.ordinal) }
        }

        fun testEventMask(mask: Int, trimType: MemoryTrimType): Boolean {
            val flag = 1 shl trimType.ordinal
            // The infix `and` binds tighter than `>`. Example: mask 5 with ordinal 2 gives 4 > 0,
            // which is true; with ordinal 1 it gives 0, which is false.
            return mask and flag > 0
        }

        @JvmField
        var isEnabled = false

        const val DEFAULT_JAVA_TRIM_PERCENT = 20
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class TrimmablePriority

    abstract fun isDeviceMemoryLow(): Boolean
    abstract fun isAddressSpaceLow(): Boolean
    abstract fun isJavaHeapLow(): Boolean
    abstract fun isJavaHeapBelowThreshold(@FloatRange(from = 0.0, to = 1.0) threshold: Double): Boolean
    abstract fun isNativeMemoryAboveThreshold(): Boolean
    abstract val lastRequestedTrimType: MemoryTrimType?
    abstract val heapFreeRatio: Double

    /**
     * Throws by default, so a subclass must override this to accept a priority.
     */
    open fun registerMemoryTrimmable(trimmable: MemoryTrimmable, @TrimmablePriority priority: Int) {
        throw UnsupportedOperationException()
    }

    open fun registerMemoryTrimmable(
            trimmable: MemoryTrimmable,
            @TrimmablePriority priority: Int,
            eventMask: Int) {
        throw UnsupportedOperationException()
    }

    abstract fun forceTrimNow(trimType: MemoryTrimType)
    abstract fun setPerformingCriticalInteraction(performingCriticalInteraction: Boolean)
    abstract override fun registerMemoryTrimmable(trimmable: MemoryTrimmable)
    abstract override fun unregisterMemoryTrimmable(trimmable: MemoryTrimmable)
    abstract fun onTrimMemory(level: Int)

    /**
     * Does nothing by default; the no-op manager overrides it to forward its queued trimmables.
     */
    open fun drainPendingTrimmablesTo(target: MemoryManager) = Unit
}
