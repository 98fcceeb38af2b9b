package com.facebook.onecamera.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.PowerManager
import android.os.StatFs
import com.facebook.onecamera.BuildConfig

object DeviceUtils {
    @JvmStatic
    fun getRamSizeMb(context: Context, getTotalMemory: Boolean): Int {
        val memInfo = ActivityManager.MemoryInfo()
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        try {
            activityManager.getMemoryInfo(memInfo)
        } catch (e: NullPointerException) {
            // in some cases this may be NPE meaning we cannot do anything
            return -1
        }
        val tmpRam = if (getTotalMemory) memInfo.totalMem else memInfo.availMem
        // Integer division truncates toward zero, so a value of 1.9 MB reports 1; on success the
        // result is never negative.
        return (tmpRam / (1024 * 1024)).toInt()
    }

    @JvmStatic
    fun availableJavaHeapSizeMb(): Int {
        // Shifting right by 20 divides by 1,048,576, so partial megabytes are dropped.
        return (availableJavaHeapSizeBytes() shr 20).toInt()
    }

    /**
     * This method finds the _total_ heap available for the VM.
     * This means that it accounts for changes in runtime.totalMemory() and runtime.freeMemory()
     *
     * @return number of bytes available on the heap
     */
    @JvmStatic
    fun availableJavaHeapSizeBytes(): Long {
        val rt = Runtime.getRuntime()
        val usedMemory = rt.maxMemory() - rt.totalMemory()
        // Unallocated headroom (max minus total) plus free space inside the allocated heap; e.g.
        // max 512, total 200, free 50 gives 362 MiB.
        return usedMemory + rt.freeMemory()
    }

    // If filesDir or cacheDir should be used depends on use case.
    @JvmStatic
    fun getInternalFreeMb(context: Context): Long {
        val stat = StatFs(context.cacheDir.absolutePath)
        // Both factors are Long, so the product of block size and block count avoids Int overflow
        // on large volumes.
        val bytesAvailable = stat.blockSizeLong * stat.availableBlocksLong
        val megaBytesAvailable = bytesAvailable shr 20
        return megaBytesAvailable
    }

    /*
   * Check if the battery saver mode is on and the app is not ignoring battery optimizations
   */
    @JvmStatic
    fun isPowerSaveMode(context: Context): Boolean {
        try {
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            val isPowerSaveMode: Boolean = powerManager.isPowerSaveMode

            var isIngnoringBatteryOptimizations: Boolean = false
            // Before Android M there is no battery-optimization exemption query, so the app counts
            // as not ignoring optimizations.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                isIngnoringBatteryOptimizations =
                    powerManager.isIgnoringBatteryOptimizations(context.packageName)
            }

            return isPowerSaveMode && !isIngnoringBatteryOptimizations
        } catch (e: RuntimeException) {
            return false
        }
    }

    @JvmStatic
    val deviceType: String
        get() = Build.MODEL;

    @JvmStatic
    val sdkInt: Int
        get() = Build.VERSION.SDK_INT;

    @JvmStatic
    val isDebug: Boolean
        get() = BuildConfig.DEBUG;
}
