/*
 * Decides whether an app of a given size fits in the data directory while leaving a reserve free.
 * hasEnoughSpace reads free and total bytes with StatFs, derives the reserve from two settings
 * through getAndroidSetting, and caches free bytes, reserve and refresh time together. Calls
 * within an hour reuse the cached numbers.
 */
package com.facebook.common.file

import android.content.ContentResolver
import android.content.Context
import android.os.Environment
import android.os.StatFs
import android.provider.Settings
import com.facebook.common.time.Clock
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import kotlin.math.min

/** Checks whether there is enough free storage left to install an app. */
class AvailableAppInstallSpaceHelper @Inject constructor() {
    private val appContext: Context
    private val contentResolver: ContentResolver

    private val clock: Clock by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)

    private var cachedAvailableBytes: Long = 0
    private var cachedThresholdBytes: Long = 0
    private var cachedListUpdatedTimeMs: Long

    init {
      appContext = AppContext.requireApplication()
      contentResolver = appContext.contentResolver
      // The initial -1 forces a refresh on the first call whenever the clock reads more than one
      // hour.
      cachedListUpdatedTimeMs = -1
    }

    fun hasEnoughSpace(appSizeBytes: Int): Boolean {
        // Refreshes only once the last update is over an hour old, so space freed or used
        // meanwhile is seen only after expiry.
        if (clock.now() - CACHED_VALUES_EXPIRATION_PERIOD_MS > cachedListUpdatedTimeMs) {
            val statFs = StatFs(Environment.getDataDirectory().path)
            val bytesAvailable: Long = statFs.availableBytes
            val totalBytes: Long = statFs.totalBytes

            cachedAvailableBytes = bytesAvailable

            val percentageThreshold =
                getAndroidSetting("sys_storage_threshold_percentage", DEFAULT_THRESHOLD_PERCENTAGE)
            val maxThreshold =
                getAndroidSetting(
                    "sys_storage_threshold_max_bytes", DEFAULT_THRESHOLD_MAX_BYTES
                )

            // The reserve is the smaller of the percentage of total bytes and the byte cap; e.g.
            // 10% of 32 GiB is about 3.4 GB, so the 500 MiB cap, 524288000 bytes, wins.
            val thresholdBytes =
                min(maxThreshold.toLong(), (percentageThreshold.toFloat() * totalBytes / 100).toLong())
            cachedThresholdBytes = thresholdBytes

            cachedListUpdatedTimeMs = clock.now()
        }

        if (cachedAvailableBytes < cachedThresholdBytes) {
            return false
        }

        // With 1 GiB free, the app must be under 1073741824 - 524288000 = 549453824 bytes;
        // equality fails.
        return appSizeBytes < cachedAvailableBytes - cachedThresholdBytes
    }

    /**
     * Secure first, then System; a stored -1 is treated as unset and falls through to the default.
     */
    private fun getAndroidSetting(name: String, defaultValue: Int): Int {
        var value: Int
        value = Settings.Secure.getInt(contentResolver, name, -1)
        if (value != -1) {
            return value
        }
        value = Settings.System.getInt(contentResolver, name, -1)
        return if (value != -1) {
            value
        } else defaultValue
    }

    companion object {
        // Make sure we return same value within one hour
        private const val CACHED_VALUES_EXPIRATION_PERIOD_MS = (60 * 60 * 1000).toLong()
        private const val DEFAULT_THRESHOLD_MAX_BYTES: Int = 500 * 1024 * 1024

        // 500MiB
        private const val DEFAULT_THRESHOLD_PERCENTAGE = 10
        // 10%
    }
}
