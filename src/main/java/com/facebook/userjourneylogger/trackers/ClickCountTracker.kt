package com.facebook.userjourneylogger.trackers

import com.facebook.userjourneylogger.Journey
import java.util.concurrent.ConcurrentHashMap

/**
 * Tracks click counts on journeys by observing published points.
 * Any point ending in "_clicked" increments the click counter.
 *
 * At journey end, writes:
 *   - number_of_clicks
 */
class ClickCountTracker {

    private val clickCounts = ConcurrentHashMap<Journey, Int>()

    fun onPointPublished(journey: Journey, pointName: String) {
        if (pointName.endsWith("_clicked", ignoreCase = true)) {
            // merge makes the increment atomic per key, so concurrent clicks on one journey are
            // never lost.
            clickCounts.merge(journey, 1) { a, b -> a + b }
        }
    }

    fun cleanup(journey: Journey) {
        clickCounts.remove(journey)
    }

    fun writeAnnotations(journey: Journey) {
        // remove returns and clears the count in one step, so a second call writes nothing and a
        // journey with no clicks gets no annotation at all.
        clickCounts.remove(journey)?.let { count ->
            journey.addAnnotation(DefaultMetadataConstants.NUMBER_OF_CLICKS, count.toLong())
        }
    }
}
