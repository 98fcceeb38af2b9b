/*
 * Reports whether the active network is metered and, if so, the Data Saver state for this app, as
 * one long feature. On API levels below N, or when no ConnectivityManager is available, extract
 * returns an empty, unsuccessful result carrying one of the public message constants. Otherwise
 * extract hands the manager to getNetworkDataMode, which maps the platform status to this source's
 * own codes: -1 for unmetered, and 0, 1 or 2 for disabled, enabled or allowlisted.
 */
package com.facebook.odin.features.featuresource.networkdatamode

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import androidx.annotation.RequiresApi
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type

class NetworkLowDataModeSource(
    private val applicationContext: Context
) : IFeatureSource {
    companion object {
        private const val DATA_SAVER_DISABLED = 0L
        private const val DATA_SAVER_ENABLED = 1L
        private const val DATA_SAVER_WHITELISTED = 2L
        private const val NETWORK_NOT_METERED = -1L
        private const val T_NETWORK_LOW_DATA_MODE = "3758"
        /**
         * These failure messages are public, so callers can match on the reason an extract failed.
         */
        const val BUILD_VERSION_NOT_SUPPORTED = "build version not supported"
        const val CONNECTIVITY_SERVICE_NOT_AVAILABLE = "connectivity service not available"
    }

    override val id: String = "NetworkLowDataMode"

    override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
        // restrictBackgroundStatus needs API 24, so older devices fail early instead of calling
        // it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return OdinResult(
                emptyList(),
                isSuccess = false,
                BUILD_VERSION_NOT_SUPPORTED
            )
        }

        // The safe cast with an elvis return covers both a null service and an unexpected type.
        val connectivityManager = applicationContext
            .getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return OdinResult(
                emptyList(),
                isSuccess = false,
                CONNECTIVITY_SERVICE_NOT_AVAILABLE
            )

        val networkDataMode = getNetworkDataMode(connectivityManager)
        val features = listOf(
            FeatureData(
                T_NETWORK_LOW_DATA_MODE,
                Type.LONG,
                longVal = networkDataMode
            )
        )
        return OdinResult(features)
    }

    @RequiresApi(Build.VERSION_CODES.N)
    private fun getNetworkDataMode(connectivityManager: ConnectivityManager): Long {
        // Unmetered networks are checked first, because the Data Saver status only affects metered
        // connections here.
        if (!connectivityManager.isActiveNetworkMetered) {
            return NETWORK_NOT_METERED
        }
        // Status values outside the three known constants are reported as DATA_SAVER_DISABLED
        // rather than as a separate code.
        return when (connectivityManager.restrictBackgroundStatus) {
            ConnectivityManager.RESTRICT_BACKGROUND_STATUS_DISABLED -> DATA_SAVER_DISABLED
            ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED -> DATA_SAVER_ENABLED
            ConnectivityManager.RESTRICT_BACKGROUND_STATUS_WHITELISTED -> DATA_SAVER_WHITELISTED
            else -> DATA_SAVER_DISABLED
        }
    }
}
