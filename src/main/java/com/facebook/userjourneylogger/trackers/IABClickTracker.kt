package com.facebook.userjourneylogger.trackers

import com.facebook.userjourneylogger.Journey
import java.util.concurrent.ConcurrentHashMap

/**
 * Specialised click counter for IAB (in-app browser) journeys.
 * Counts only IAB-specific clicks (points starting with "iab_" and ending with "_clicked"),
 * writing the result to number_of_iab_clicks at journey end.
 */
class IABClickTracker {
    private val clickCounts = ConcurrentHashMap<Journey, Int>()

    fun onPointPublished(journey: Journey, pointName: String) {
        // Both checks ignore case, so "IAB_Link_Clicked" counts; such a point also matches
        // ClickCountTracker, which counts it again.
        if (pointName.startsWith("iab_", ignoreCase = true) &&
            pointName.endsWith("_clicked", ignoreCase = true)
        ) {
            clickCounts.merge(journey, 1) { a, b -> a + b }
        }
    }

    fun cleanup(journey: Journey) {
        clickCounts.remove(journey)
    }

    fun writeAnnotations(journey: Journey) {
        // Removing while reading means annotations are written at most once per journey, and never
        // when no IAB click was seen.
        clickCounts.remove(journey)?.let { count ->
            journey.addAnnotation(DefaultMetadataConstants.NUMBER_OF_IAB_CLICKS, count.toLong())
        }
    }
}
