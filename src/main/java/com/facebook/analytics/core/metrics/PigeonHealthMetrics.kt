/*
 * Counts events written for each priority lane and reports the running total as the sequence
 * counter, backed by a MetricsLspStore. Each write callback adds its batch size to the stored
 * count, and reads fetch the stored value. The companion keeps one instance per lane, and each
 * instance builds its store from the provider, either at construction or on first use depending on
 * a mobile config flag.
 */
package com.facebook.analytics.core.metrics

import com.facebook.analytics2.logger.event.EventListener
import com.facebook.analytics2.logger.interfaces.PigeonHealthDataProvider
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.mobileconfig.factory.module.FbMetaConfig

/**
 * Keeps a running count of written pigeon events as the sequence counter, persisted in a
 * light shared preferences store. Instances are created through [PigeonHealthMetricsFactory].
 */
class PigeonHealthMetrics private constructor(metricsLspStoreProvider: () -> MetricsLspStore) :
    EventListener, PigeonHealthDataProvider {
    /**
     * Built at most once, on first access, by calling the provider.
     */
    private val metricsLspStore: MetricsLspStore by lazy { metricsLspStoreProvider() }

    init {
        // When this flag is true, the store and its preferences file are not opened until a
        // counter is read or events are written.
        val inFlight = FbMetaConfig.actingAccountEager().getBoolean(MC.fb4a_startup_h1_2026.defer_light_shared_prefs)
        if(!inFlight) {
            // Load the store right away unless loading is deferred
            metricsLspStore
        }
    }

    override fun getSequenceCounter(): Int = metricsLspStore.seqCount

    override fun onEventReceived() {}

    @Synchronized
    override fun onEventsWritten(num: Int) {
        // Read, add and write happen under the instance lock so concurrent writers on this
        // instance don't lose increments; for example, a stored 10 with num 3 persists 13.
        val persistedCount = metricsLspStore.seqCount
        val newCount = persistedCount + num
        metricsLspStore.persistAsync(newCount)
    }

    override fun onBatchCreated() {}

    companion object {
        private var highPriMetrics: PigeonHealthMetrics? = null

        private var normalPriMetrics: PigeonHealthMetrics? = null

        private const val HIGH_PRI_LSP = "pigeon_high_pri_health_metrics"

        private const val NORMAL_PRI_LSP = "pigeon_normal_pri_health_metrics"

        @JvmStatic
        fun createHighPriHealthMetrics(
            lightSharedPreferencesFactory: LightSharedPreferencesFactory
        ): PigeonHealthMetrics {
            // Only the first call builds the instance; later calls return it unchanged and ignore
            // their factory argument.
            if (highPriMetrics == null) {
                highPriMetrics =
                    PigeonHealthMetrics {
                        MetricsLspStore(
                            lightSharedPreferencesFactory.getSharedPreferences(HIGH_PRI_LSP)
                        )
                    }
            }
            return checkNotNull(highPriMetrics)
        }

        @JvmStatic
        fun createNormalPriHealthMetrics(
            lightSharedPreferencesFactory: LightSharedPreferencesFactory
        ): PigeonHealthMetrics {
            if (normalPriMetrics == null) {
                normalPriMetrics =
                    PigeonHealthMetrics {
                        MetricsLspStore(
                            lightSharedPreferencesFactory.getSharedPreferences(NORMAL_PRI_LSP)
                        )
                    }
            }
            return checkNotNull(normalPriMetrics)
        }
    }
}
