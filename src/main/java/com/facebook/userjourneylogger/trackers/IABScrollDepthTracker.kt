package com.facebook.userjourneylogger.trackers

import com.facebook.userjourneylogger.Journey
import org.json.JSONObject

/**
 * Helpers for IAB vertical-scroll-depth telemetry. The Journey is annotated
 * with three values that the JS scroll-tracking snippets record and that are
 * then handed to the tracker via [parseAndAnnotate]:
 *
 * - `initial_vertical_scroll_depth`: scroll depth (as % of scrollable height
 *   0-100) at the moment the tracker was installed on the landing page.
 * - `vertical_scroll_depth`: current scroll depth (as %) at the time of reading.
 * - `max_vertical_scroll_depth`: maximum scroll depth (as %) reached since the
 *   tracker was installed.
 *
 * The native side here only provides the JS snippets and parses the JSON result.
 */
class IABScrollDepthTracker {

  fun parseAndAnnotate(journey: Journey, scrollJson: String?) {
    // Null or empty input means the JS read produced nothing, so the journey is left without
    // scroll annotations rather than failing.
    if (scrollJson.isNullOrEmpty()) return
    try {
      val obj = JSONObject(scrollJson)
      // getLong throws if a key is missing or not numeric; the catch below swallows it, so
      // annotations written before the failing key stay on the journey.
      journey.addAnnotation("initial_vertical_scroll_depth", obj.getLong("initial"))
      journey.addAnnotation("vertical_scroll_depth", obj.getLong("current"))
      // Values arrive as rounded percentages 0-100, so for example scrollTop 450 over a scrollable
      // height of 900 gives a current of 50.
      journey.addAnnotation("max_vertical_scroll_depth", obj.getLong("max"))
    } catch (_: Exception) {}
  }

  /**
   * Writes the same three keys as parseAndAnnotate, for callers that already hold the depths as
   * numbers.
   */
  fun annotateFromValues(journey: Journey, initialDepth: Long, currentDepth: Long, maxDepth: Long) {
    journey.addAnnotation("initial_vertical_scroll_depth", initialDepth)
    journey.addAnnotation("vertical_scroll_depth", currentDepth)
    journey.addAnnotation("max_vertical_scroll_depth", maxDepth)
  }

  /**
   * The read snippet falls back to 0 for initial and max when the tracking snippet has not run, so
   * install scrollTrackingJs first or both read as 0.
   */
  companion object {
    /**
     * Evaluate this expression in the landing-page JS context to read the
     * current scroll state. Returns a JSON string:
     *   `{"initial": int, "current": int, "max": int}`
     *
     * All three values are rounded integer percentages of the scrollable
     * height (0-100).
     */
    const val scrollReadJs: String = """
        (function() {
          var scrollTop = window.pageYOffset || document.documentElement.scrollTop;
          var scrollHeight = document.documentElement.scrollHeight - document.documentElement.clientHeight;
          var current = scrollHeight > 0 ? Math.round((scrollTop / scrollHeight) * 100) : 0;
          return JSON.stringify({initial: window.__ujlInitialScroll || 0, current: current, max: window.__ujlMaxScroll || 0});
        })();
        """

    /**
     * Evaluate this expression in the landing-page JS context to install a
     * scroll tracker. Captures the initial scroll position and updates a
     * global `__ujlMaxScroll` on every `scroll` event. [scrollReadJs] reads
     * from these globals.
     */
    const val scrollTrackingJs: String = """
        (function() {
          var scrollTop = window.pageYOffset || document.documentElement.scrollTop;
          var scrollHeight = document.documentElement.scrollHeight - document.documentElement.clientHeight;
          window.__ujlInitialScroll = scrollHeight > 0 ? Math.round((scrollTop / scrollHeight) * 100) : 0;
          window.__ujlMaxScroll = window.__ujlInitialScroll;
          window.addEventListener('scroll', function() {
            var scrollTop = window.pageYOffset || document.documentElement.scrollTop;
            var scrollHeight = document.documentElement.scrollHeight - document.documentElement.clientHeight;
            if (scrollHeight > 0) {
              var pct = Math.round((scrollTop / scrollHeight) * 100);
              if (pct > window.__ujlMaxScroll) window.__ujlMaxScroll = pct;
            }
          });
        })();
        """
  }
}
