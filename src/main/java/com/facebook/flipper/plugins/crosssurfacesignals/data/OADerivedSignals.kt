package com.facebook.flipper.plugins.crosssurfacesignals.data

/**
 * Derived signals computed from an OA string, extracted for easy UI display and analysis.
 *
 * @property gtla GTLA counter value from recommendations
 * @property adCount Number of ad items in the OA string
 * @property organicCount Number of organic items in the OA string
 * @property adRatio Ratio of ads to total items
 */
data class OADerivedSignals(
    val gtla: Int,
    val adCount: Int,
    val organicCount: Int,
    val adRatio: Float
)
