package com.facebook.video.heroplayer.hardwarestress.api

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import kotlin.jvm.JvmField

/** Configuration for hardware stress detection (memory, I/O, and CPU metrics). */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class HardwareStressSettings(
    /** Whether to enable scroll-delta-based stress detection. */
    val enableScrollDeltaHardwareStress: Boolean = false,
    /** Allocation stall threshold (memory stress). Defaults to Long.MAX_VALUE. */
    val allocStallThreshold: Long = Long.MAX_VALUE,
    /** Page steal threshold (memory stress). Defaults to Long.MAX_VALUE. */
    val pageStealThreshold: Long = Long.MAX_VALUE,
    /** Major fault threshold (memory stress). Defaults to Long.MAX_VALUE. */
    val majorFaultThreshold: Long = Long.MAX_VALUE,
    /** Minimum disk space in KB (I/O stress). Defaults to 0. */
    val minDiskSpaceKb: Long = 0,
    /** Read bytes delta threshold (I/O stress). Defaults to Long.MAX_VALUE. */
    val readBytesDeltaThreshold: Long = Long.MAX_VALUE,
    /** Write bytes delta threshold (I/O stress). Defaults to Long.MAX_VALUE. */
    val writeBytesDeltaThreshold: Long = Long.MAX_VALUE,
    /** CPU usage threshold (CPU stress). Defaults to Long.MAX_VALUE. */
    val cpuUsageThreshold: Long = Long.MAX_VALUE,
) : DataClassSuper() {
  /**
   * DEFAULT mixes sentinels: Long.MAX_VALUE keeps allocation-stall and page-steal checks from
   * firing, while zero thresholds for major faults and read/write deltas make any positive value
   * exceed them.
   */
  companion object {
    /** Disabled configuration: scroll-delta detection off and every threshold at its default. */
    @JvmField val DISABLED: HardwareStressSettings = HardwareStressSettings()

    /** Default configuration with scroll-delta detection on and a CPU usage threshold of 100. */
    @JvmField
    val DEFAULT: HardwareStressSettings =
        HardwareStressSettings(
            enableScrollDeltaHardwareStress = true,
            allocStallThreshold = Long.MAX_VALUE,
            pageStealThreshold = Long.MAX_VALUE,
            majorFaultThreshold = 0L,
            minDiskSpaceKb = 0L,
            readBytesDeltaThreshold = 0L,
            writeBytesDeltaThreshold = 0L,
            cpuUsageThreshold = 100L,
        )
  }
}
