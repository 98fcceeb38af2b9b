/*
 * Turns browser page-load timing into journey annotations. The input is either JSON text shaped
 * like what the companion object's scripts return, or millisecond values that were already
 * extracted. parseAndAnnotate handles navigation timing, then paint timing, then the optional
 * largest-contentful-paint value, while annotateFromValues writes the same four keys directly.
 * Empty or malformed JSON is skipped without error, and any annotation written before a parse
 * failure stays in place.
 */
package com.facebook.userjourneylogger.trackers

import com.facebook.userjourneylogger.Journey
import org.json.JSONArray
import org.json.JSONObject

/**
 * Parses W3C Performance API timing data and writes journey-level annotations.
 *
 * Writes journey annotations:
 *   dom_content_loaded_ts         (from domContentLoadedEventEnd)
 *   time_to_first_byte_ts         (from responseStart)
 *   first_contentful_paint_ts     (from paintTimingJson)
 *   largest_contentful_paint_ts   (from lcpMs)
 */
class IABPageLoadTracker {

    fun parseAndAnnotate(
        journey: Journey,
        navigationTimingJson: String?,
        paintTimingJson: String?,
        lcpMs: Double?,
    ) {
        parseNavigationTiming(journey, navigationTimingJson)
        parsePaintTiming(journey, paintTimingJson)
        // Only a null lcpMs is skipped, so zero or negative values are still written here, unlike
        // in annotateFromValues.
        if (lcpMs != null) {
            journey.addAnnotation(DefaultMetadataConstants.LARGEST_CONTENTFUL_PAINT_TS, lcpMs)
        }
    }

    fun annotateFromValues(
        journey: Journey,
        ttfbMs: Long,
        dclMs: Long,
        fcpMs: Long,
        lcpMs: Long,
    ) {
        // Only positive values are written; for example, ttfbMs 0 with dclMs 850 writes just
        // dom_content_loaded_ts as 850.0.
        if (ttfbMs > 0) journey.addAnnotation(DefaultMetadataConstants.TIME_TO_FIRST_BYTE_TS, ttfbMs.toDouble())
        if (dclMs > 0) journey.addAnnotation(DefaultMetadataConstants.DOM_CONTENT_LOADED_TS, dclMs.toDouble())
        if (fcpMs > 0) journey.addAnnotation(DefaultMetadataConstants.FIRST_CONTENTFUL_PAINT_TS, fcpMs.toDouble())
        if (lcpMs > 0) journey.addAnnotation(DefaultMetadataConstants.LARGEST_CONTENTFUL_PAINT_TS, lcpMs.toDouble())
    }

    private fun parseNavigationTiming(journey: Journey, json: String?) {
        if (json.isNullOrEmpty()) return
        try {
            val obj = JSONObject(json)
            // Each key is checked on its own, so an object holding only responseStart still yields
            // time to first byte. A non-numeric value throws, and that ends the remaining keys.
            if (obj.has("domContentLoadedEventEnd"))
                journey.addAnnotation(
                    DefaultMetadataConstants.DOM_CONTENT_LOADED_TS,
                    obj.getDouble("domContentLoadedEventEnd"),
                )
            if (obj.has("responseStart"))
                journey.addAnnotation(
                    DefaultMetadataConstants.TIME_TO_FIRST_BYTE_TS,
                    obj.getDouble("responseStart"),
                )
        } catch (e: Exception) { /* malformed JSON */ }
    }

    private fun parsePaintTiming(journey: Journey, json: String?) {
        if (json.isNullOrEmpty()) return
        try {
            val arr = JSONArray(json)
            for (i in 0 until arr.length()) {
                val entry = arr.getJSONObject(i)
                // optString avoids throwing on entries that have no name field, so those entries
                // are passed over.
                if (entry.optString("name") == "first-contentful-paint") {
                    journey.addAnnotation(
                        DefaultMetadataConstants.FIRST_CONTENTFUL_PAINT_TS,
                        entry.getDouble("startTime"),
                    )
                    // Only the first matching entry is used.
                    break
                }
            }
        } catch (e: Exception) { /* malformed JSON */ }
    }

    companion object {
        /**
         * Returns the page's first navigation entry as a JSON object string, which is the shape
         * parseNavigationTiming reads.
         */
        const val navigationTimingJs =
            "JSON.stringify(performance.getEntriesByType('navigation')[0])"

        /**
         * Returns a JSON array of paint entries, which is the shape parsePaintTiming scans for
         * first-contentful-paint.
         */
        const val paintTimingJs =
            "JSON.stringify(performance.getEntriesByType('paint'))"

        /**
         * Resolves with the startTime of the last largest-contentful-paint entry in the first
         * batch the observer delivers. The buffered flag lets entries recorded before observation
         * began count.
         */
        const val lcpObserverJs = """
        new Promise(resolve => {
          new PerformanceObserver(list => {
            const entries = list.getEntries();
            resolve(entries[entries.length - 1].startTime);
          }).observe({type: 'largest-contentful-paint', buffered: true});
        })
        """
    }
}
