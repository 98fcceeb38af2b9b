/*
 * Wraps a config snapshot as an ImmutableSamplingConfig and caches the wrapper until the caller
 * passes a different snapshot object. The wrapper answers each per-marker lookup by splitting the
 * marker id and packing the snapshot's frequency into a spec.
 */
package com.facebook.quicklog.sampling

import com.facebook.analytics.samplingpolicy.ConfigSnapShot
import com.facebook.quicklog.ImmutableSamplingConfig
import com.facebook.quicklog.SamplingSpecUtils
import com.facebook.quicklog.identifiers.Utils

class ImmutableSamplingConfigManager {
    @Volatile private var currentAnalyticsSamplingConfig: WrapperHoneySamplingConfig? = null

    fun getImmutableSamplingConfig(latestConfig: ConfigSnapShot?): ImmutableSamplingConfig? {
        // This is an identity check. A null snapshot clears the cache, and each distinct snapshot
        // object gets a new wrapper, even when it is equal to the old one.
        if (currentAnalyticsSamplingConfig == null ||
            currentAnalyticsSamplingConfig!!.notTheSameAs(latestConfig)) {
            currentAnalyticsSamplingConfig =
                if (latestConfig != null) WrapperHoneySamplingConfig(latestConfig) else null
        }
        return currentAnalyticsSamplingConfig
    }

    private class WrapperHoneySamplingConfig(private val configSnapShot: ConfigSnapShot) :
        ImmutableSamplingConfig {

        fun notTheSameAs(config: ConfigSnapShot?): Boolean {
            return configSnapShot !== config
        }

        override fun getSamplingSpec(markerId: Int): Long {
            val moduleId = Utils.getModuleId(markerId)
            val internalEventId = Utils.getInternalEventId(markerId)

            return SamplingSpecUtils.packSampleSpec(
                configSnapShot.getSamplingFrequencyForPerf(moduleId, internalEventId),
                6,
                1)
        }
    }
}
