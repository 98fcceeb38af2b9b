package com.facebook.odinusecases.devicestatesnapshot.featuresource.m4a

import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult

/**
 * Composite [IFeatureSource] for the M4a device state snapshot use case.
 *
 * Aggregates features from multiple client-side sources. Sources that fail
 * to extract are skipped.
 */
class M4aDeviceStateSnapshotClientFeatureSource(
    private val sources: List<IFeatureSource>,
) : IFeatureSource {

    override val id: String = "m4a_device_state_snapshot_client"

    /**
     * Sources are queried in list order and their features are appended in that order. A failed
     * source contributes nothing, so the result is always a success, possibly with an empty list.
     */
    override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
        val allFeatures = mutableListOf<FeatureData>()
        sources.forEach { source ->
            val result = source.extract(context)
            if (result.isSuccess) {
                // Duplicate feature ids from different sources are both kept here; the manager
                // later collapses them by id.
                allFeatures.addAll(result.result)
            }
        }
        return OdinResult(allFeatures)
    }
}
