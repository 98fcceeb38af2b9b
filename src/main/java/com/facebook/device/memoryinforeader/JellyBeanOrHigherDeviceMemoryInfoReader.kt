/*
 * Takes total RAM from MemoryInfo.totalMem, returning -1 for null so the base class falls back to
 * a full ActivityManager query.
 */
package com.facebook.device.memoryinforeader

import android.app.ActivityManager
import android.app.ActivityManager.MemoryInfo

class JellyBeanOrHigherDeviceMemoryInfoReader(activityManager: ActivityManager) : DeviceMemoryInfoReader(activityManager) {

    protected override fun extractTotalMemoryIfPossible(memInfo: MemoryInfo?): Long {
        return if (memInfo == null) -1 else memInfo.totalMem
    }
}
