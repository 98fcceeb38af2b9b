/*
 * Takes total memory from a MemInfoReader and ignores the MemoryInfo argument, so totalMemory uses
 * this value whenever it is non-negative.
 */
package com.facebook.device.memoryinforeader

import android.app.ActivityManager
import android.app.ActivityManager.MemoryInfo

import android_src.util.MemInfoReader

class PreJellyBeanDeviceMemoryInfoReader(activityManager: ActivityManager, private val memInfoReader: MemInfoReader) : DeviceMemoryInfoReader(activityManager) {

    protected override fun extractTotalMemoryIfPossible(memInfo: MemoryInfo?): Long {
        // Re-reads on every call, so each total comes from a fresh read.
        memInfoReader.readMemInfo()
        return memInfoReader.totalSize
    }
}
