/*
 * Reports the system's current notification interruption filter (Do Not Disturb level) as a single
 * long feature. The value is read from NotificationManager, so it is whatever constant the
 * platform returns.
 */
package com.facebook.odin.features.featuresource.interruptionfilter

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type

/**
 * Feature source for extracting information about the current InterruptionFilter.
 */
class InterruptionFilterSource(
    private val applicationContext: Context
) : IFeatureSource {
    companion object {
        private const val T_INTERRUPTION_FILTER = "5"
    }

    override val id: String = "InterruptionFilter"

    override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
        // The -1 sentinel is reported when the API level is below M or no NotificationManager is
        // returned.
        var interruptionFilter = -1
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val notificationManager =
                applicationContext.getSystemService(Context.NOTIFICATION_SERVICE)
            // The is-check also rejects a null service result, so the read never runs on a missing
            // manager.
            if (notificationManager is NotificationManager) {
                interruptionFilter = notificationManager.currentInterruptionFilter
            }
        }

        val features = listOf(
            FeatureData(
                T_INTERRUPTION_FILTER,
                Type.LONG,
                longVal = interruptionFilter.toLong()
            )
        )
        return OdinResult(features)
    }
}
