/*
 * Reads the system-wide airplane mode setting and reports it as a single Long feature under the
 * airplane mode id: 1 when on, 0 when off.
 */
package com.facebook.odin.features.featuresource.airplanemode

import android.content.Context
import android.provider.Settings
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.features.featuresource.constants.FeatureIds
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type

class AirplaneModeSource(private val applicationContext: Context) : IFeatureSource {

    override val id: String = "AirplaneMode"

    /**
     * The OdinContext argument is ignored, and each call reads the setting afresh.
     */
    override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
        val isAirplaneModeOn = isAirplaneModeOn(applicationContext)

        val featureData =
            FeatureData(
                id = FeatureIds.AIRPLANE_MODE_FEATURE_ID,
                type = Type.LONG,
                longVal = if (isAirplaneModeOn) 1L else 0L,
            )
        return OdinResult(result = listOf(featureData))
    }

    private fun isAirplaneModeOn(context: Context): Boolean {
        // The flag is stored as an int. A missing entry falls back to 0 and counts as off, and any
        // nonzero value counts as on.
        return Settings.Global.getInt(context.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0) !=
            0
    }
}
