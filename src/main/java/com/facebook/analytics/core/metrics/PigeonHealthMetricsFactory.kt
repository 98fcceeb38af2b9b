/*
 * Hands out the high- and normal-priority PigeonHealthMetrics by delegating to its companion,
 * which caches one instance per priority, so repeated calls return the same instance.
 */
package com.facebook.analytics.core.metrics

import com.facebook.crudolib.prefs.LightSharedPreferencesFactory

class PigeonHealthMetricsFactory(
    private val lspFactory: LightSharedPreferencesFactory
) {
    fun createNormalPriPigeonHealthMetrics(): PigeonHealthMetrics =
        PigeonHealthMetrics.createNormalPriHealthMetrics(lspFactory)

    fun createHighPriPigeonHealthMetrics(): PigeonHealthMetrics =
        PigeonHealthMetrics.createHighPriHealthMetrics(lspFactory)
}
