/*
 * Supplies the sampling policy. Random sampling is delegated to AnalyticsPerfUtils with the
 * injected Random. Each read of currentSamplingConfig fetches the latest snapshot and passes it
 * through one shared ImmutableSamplingConfigManager, so the same wrapper comes back until the
 * snapshot object changes.
 */
package com.facebook.quicklog.sampling

import com.facebook.analytics.samplingpolicy.AnalyticsPerfUtils
import com.facebook.analytics.samplingpolicy.ConfigSnapshotManager
import com.facebook.quicklog.HoneySamplingPolicy
import com.facebook.quicklog.ImmutableSamplingConfig
import com.facebook.quicklog.MetadataConfig
import java.util.Random

class LightHoneySamplingPolicy(
    private val configSnapshotManager: ConfigSnapshotManager,
    private val random: Random
) : HoneySamplingPolicy {
    private val immutableSamplingConfigManager: ImmutableSamplingConfigManager
    private val metadataConfig: MetadataConfig

    init {
        immutableSamplingConfigManager = ImmutableSamplingConfigManager()
        // Built once here, so every read of currentMetadataConfig returns this same default
        // instance.
        metadataConfig = MetadataConfig.createDefaultConfig()
    }

    override fun randomlySample(sampleRate: Int): Int {
        return AnalyticsPerfUtils.randomlySample(sampleRate, random)
    }

    override val currentSamplingConfig: ImmutableSamplingConfig?
        get() {
            val configSnapShot = configSnapshotManager.configSnapShot
            return immutableSamplingConfigManager.getImmutableSamplingConfig(configSnapShot)
        }

    override val currentMetadataConfig: MetadataConfig
        get() {
            return metadataConfig
        }
}
