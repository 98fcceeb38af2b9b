/*
 * Wraps an ActivityManager MemoryInfo with a separately supplied total, reading available bytes,
 * threshold and the low-memory flag from the wrapped object on each access.
 */
package com.facebook.device.memoryinforeader

import android.app.ActivityManager.MemoryInfo

class MemoryInfoCompat(private val memoryInfo: MemoryInfo, val totalMemory: Long) {

    val availableMemory: Long
        get() = memoryInfo.availMem

	val lowMemoryThreshold: Long
		get() = memoryInfo.threshold

	val isLowMemory: Boolean
		get() = memoryInfo.lowMemory
}
