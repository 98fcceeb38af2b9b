package com.facebook.storage.debug.eviction

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Represents the current state of disk space.
 *
 * @property totalDiskBytes Total disk space in bytes
 * @property freeDiskBytes Available disk space in bytes
 * @property isLowDiskSpace True if the system is in low disk space mode
 * @property isVeryLowDiskSpace True if the system is in very low disk space mode
 */
@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString = Mode.OMIT,
)
/**
 * No relation between total and free is enforced; free above total makes usedDiskBytes negative.
 * For example total 100 and free 25 give 75 used, which is 75.0% used and 25.0% free.
 */
data class DiskState(
    val totalDiskBytes: Long,
    val freeDiskBytes: Long,
    val isLowDiskSpace: Boolean,
    val isVeryLowDiskSpace: Boolean,
) : DataClassSuper() {
    /** Used disk space in bytes */
    val usedDiskBytes: Long
        get() = totalDiskBytes - freeDiskBytes

    /** Percentage of disk used (0-100) */
    val usedPercentage: Double
        get() = if (totalDiskBytes > 0) {
            (usedDiskBytes.toDouble() / totalDiskBytes.toDouble()) * 100.0
        } else {
            // A zero or negative total reports 0% used, which avoids dividing by zero;
            // freePercentage then reads 100.
            0.0
        }

    /** Percentage of disk free (0-100) */
    val freePercentage: Double
        get() = 100.0 - usedPercentage
}
