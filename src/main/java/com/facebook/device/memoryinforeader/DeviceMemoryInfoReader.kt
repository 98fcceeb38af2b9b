/*
 * Reads device and process memory figures. Instance properties go through the ActivityManager,
 * building a fresh MemoryInfoCompat on each access, while the companion reads the Java runtime and
 * native heap directly. Subclasses supply only the total-RAM lookup. A negative result from that
 * lookup, when it is given null, means it cannot answer on its own.
 */
package com.facebook.device.memoryinforeader

import android.app.ActivityManager
import android.app.ActivityManager.MemoryInfo
import android.os.DeadObjectException
import android.os.Debug

abstract class DeviceMemoryInfoReader(private val activityManager: ActivityManager) {

    /**
     * Called with null by totalMemory and with a filled MemoryInfo by memoryInfo; return a
     * negative value when no total can be found without one.
     */
    protected abstract fun extractTotalMemoryIfPossible(memInfo: MemoryInfo?): Long

    val memoryInfo: MemoryInfoCompat
        get() {
            val memInfo = MemoryInfo()
            try {
                // Fills memInfo in place; the returned wrapper holds this same object.
                activityManager.getMemoryInfo(memInfo)
            } catch (e: Exception) {
                if (e !is DeadObjectException) {
                    throw e
                }
            } finally {
                return MemoryInfoCompat(memInfo, extractTotalMemoryIfPossible(memInfo))
            }
        }

    val totalMemory: Long
        get() {
            val total: Long = extractTotalMemoryIfPossible(null)
            // Tries the cheap lookup first, then queries ActivityManager. The JellyBean reader
            // returns -1 here and so always queries.
            return if (total < 0) this.memoryInfo.totalMemory else total
        }

    val availableMemoryInMegabytes: Double
        get() = (memoryInfo.availableMemory / 1048576.0f).toDouble()

    val lowMemoryThreshold: Double
        get() = memoryInfo.lowMemoryThreshold.toDouble()

    val isLowMemory: Boolean
        get() = memoryInfo.isLowMemory

    companion object {
        @JvmStatic
        val totalMemoryUnoptimized: Long
            get() = Runtime.getRuntime().totalMemory()

        @JvmStatic
        val allocatedJavaHeapMemory: Long
            get() = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()

        @JvmStatic
        val maxJavaHeapMemory: Long
            get() = Runtime.getRuntime().maxMemory()

        @JvmStatic
        val freeJavaHeapMemory: Long
            get() = Runtime.getRuntime().freeMemory()

        @JvmStatic
        val allocatedNativeHeapMemory: Long
            get() = Debug.getNativeHeapAllocatedSize()

        @JvmStatic
        val pctMemoryAvailable: Double
            get() = ((maxJavaHeapMemory - allocatedJavaHeapMemory).toDouble() / maxJavaHeapMemory.toDouble())
    }
}
