/*
 * Sorts the device into one of three tiers from total RAM and processor count. The tier is
 * computed once and kept in a volatile field, which both boolean checks read through
 * getDeviceTier.
 */
package com.facebook.xapp.perf

import android.content.Context
import com.facebook.common.util.DeviceUtil
import kotlin.jvm.JvmStatic

/**
 * Computes the device capability tier from RAM and core count and caches it in memory.
 */
object DeviceCohort {

    enum class Tier {
        LOW_END,
        MID_END,
        HIGH_END
    }

    private const val LOW_CORES_THRESHOLD = 4
    private const val LOW_MEMORY_THRESHOLD = 2 * 1024 * 1024 * 1024L // 2GB
    private const val MID_CORES_THRESHOLD = 9
    private const val MID_MEMORY_THRESHOLD = 4 * 1024 * 1024 * 1024L // 4GB

    @Volatile
    private var cachedTier: Tier? = null

    @JvmStatic
    fun getDeviceTier(context: Context): Tier {
        // Later calls return the stored tier, so changes in reported RAM or core count after the
        // first call are not seen.
        return cachedTier ?: computeDeviceTier(context).also { computedTier ->
            cachedTier = computedTier
        }
    }

    @JvmStatic
    fun isLowEndDevice(context: Context): Boolean {
        return getDeviceTier(context) == Tier.LOW_END
    }

    @JvmStatic
    fun isHighEndDevice(context: Context): Boolean {
        return getDeviceTier(context) == Tier.HIGH_END
    }

    private fun computeDeviceTier(context: Context): Tier {
        val totalRam = DeviceUtil.getTotalRam(context)
        val cores = Runtime.getRuntime().availableProcessors()

        // Unknown total RAM is treated as a low-end device
        if (totalRam == -1L) {
            return Tier.LOW_END
        }

        return when {
            // The low-end test runs first: 8 cores with 2GB gives LOW_END, and so does 3 cores
            // with 8GB.
            cores <= LOW_CORES_THRESHOLD || totalRam <= LOW_MEMORY_THRESHOLD -> Tier.LOW_END
            // Reached only when cores are at least 5 and RAM is above 2GB: 6 cores with 6GB gives
            // HIGH_END, while 6 cores with exactly 4GB falls to MID_END.
            cores >= MID_CORES_THRESHOLD || totalRam > MID_MEMORY_THRESHOLD -> Tier.HIGH_END
            else -> Tier.MID_END
        }
    }
}
