/*
 * Lazily creates one shared memory reader behind double-checked locking. The ActivityManager from
 * the first call is kept, and later arguments are ignored.
 */
package com.facebook.device.memoryinforeader

import android.app.ActivityManager

object DeviceMemoryInfoReaderFactory {
    private var sMemoryInfoReader: DeviceMemoryInfoReader? = null

    @JvmStatic
    fun getInstance(activityManager: ActivityManager): DeviceMemoryInfoReader {
        if (sMemoryInfoReader == null) {
            synchronized(this) {
                if (sMemoryInfoReader == null) {
                    // This path only ever builds the JellyBean-or-higher reader.
                    sMemoryInfoReader = JellyBeanOrHigherDeviceMemoryInfoReader(activityManager)
                }
            }
        }
        return sMemoryInfoReader!!
    }
}
