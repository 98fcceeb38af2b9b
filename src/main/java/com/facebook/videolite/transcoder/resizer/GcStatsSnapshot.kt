/*
 * Captures ART garbage-collection counters and current heap use at one moment, and subtracts two
 * captures to get figures for the span between them. capture reads each counter through
 * Debug.getRuntimeStat, which needs API 23, and returns EMPTY on older devices. Any counter that
 * is missing, non-numeric or throws reads as 0. deltaSince is called on the later snapshot, with
 * the earlier one as its argument.
 */
package com.facebook.videolite.transcoder.resizer

import android.os.Build
import android.os.Debug
import androidx.annotation.RequiresApi

/**
 * The constructor is private, so instances come only from capture, deltaSince and EMPTY.
 */
class GcStatsSnapshot private constructor(
    val gcCount: Long,
    val gcTimeMs: Long,
    val blockingGcCount: Long,
    val blockingGcTimeMs: Long,
    val bytesAllocated: Long,
    val bytesFreed: Long,
    val heapUsedBytes: Long,
) {

    // Counters are differences; heap usage stays the current value.
    fun deltaSince(other: GcStatsSnapshot): GcStatsSnapshot {
        // Example: 12 collections now and 9 in other give a gcCount of 3, while heapUsedBytes
        // stays this snapshot's own value.
        return GcStatsSnapshot(
            gcCount = this.gcCount - other.gcCount,
            gcTimeMs = this.gcTimeMs - other.gcTimeMs,
            blockingGcCount = this.blockingGcCount - other.blockingGcCount,
            blockingGcTimeMs = this.blockingGcTimeMs - other.blockingGcTimeMs,
            bytesAllocated = this.bytesAllocated - other.bytesAllocated,
            bytesFreed = this.bytesFreed - other.bytesFreed,
            heapUsedBytes = this.heapUsedBytes,
        )
    }

    companion object {
        @JvmField
        val EMPTY = GcStatsSnapshot(0, 0, 0, 0, 0, 0, 0)

        @JvmStatic
        fun capture(): GcStatsSnapshot {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return EMPTY
            // Heap in use is the runtime's current heap size minus its free part.
            val runtime = Runtime.getRuntime()
            return GcStatsSnapshot(
                gcCount = parseStat(STAT_GC_COUNT),
                gcTimeMs = parseStat(STAT_GC_TIME),
                blockingGcCount = parseStat(STAT_BLOCKING_GC_COUNT),
                blockingGcTimeMs = parseStat(STAT_BLOCKING_GC_TIME),
                bytesAllocated = parseStat(STAT_BYTES_ALLOCATED),
                bytesFreed = parseStat(STAT_BYTES_FREED),
                heapUsedBytes = runtime.totalMemory() - runtime.freeMemory(),
            )
        }

        @RequiresApi(Build.VERSION_CODES.M)
        private fun parseStat(key: String): Long {
            return try {
                // Each key is read on its own, so one failing stat does not zero the others.
                Debug.getRuntimeStat(key)?.toLongOrNull() ?: 0L
            } catch (e: Exception) {
                0L
            }
        }

        private const val STAT_GC_COUNT = "art.gc.gc-count"
        private const val STAT_GC_TIME = "art.gc.gc-time"
        private const val STAT_BLOCKING_GC_COUNT = "art.gc.blocking-gc-count"
        private const val STAT_BLOCKING_GC_TIME = "art.gc.blocking-gc-time"
        private const val STAT_BYTES_ALLOCATED = "art.gc.bytes-allocated"
        private const val STAT_BYTES_FREED = "art.gc.bytes-freed"
    }
}
