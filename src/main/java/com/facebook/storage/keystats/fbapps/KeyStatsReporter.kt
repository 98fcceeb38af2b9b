/*
 * Turns each cache's counts of keys by event into one analytics event per cache, with the counts
 * nested as a single JSON string. Caches that counted nothing send no event, so an input where
 * every cache is empty logs nothing.
 */
package com.facebook.storage.keystats.fbapps

import com.facebook.analytics.logger.AnalyticsLogger
import com.facebook.analytics.logger.HoneyClientEvent
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import org.json.JSONObject

/**
 * Reports the key stats of each cache that counted something: one event a cache
 * (`storage_key_stats`: `cache_name`, `user_scoped` and `counts`, the counts of each key by event
 * as JSON; names this build's own).
 */
class KeyStatsReporter @Inject constructor() {
  private val analyticsLogger: AnalyticsLogger by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_analytics_logger_AnalyticsLogger_ULSEP_BINDING_ID)

  fun report(stats: List<FBAppsCacheUtilizationFactory.KeyStats>) {
    for (cacheStats in stats) {
      if (cacheStats.counts.isEmpty()) {
        continue
      }
      val counts = JSONObject()
      for ((key, events) in cacheStats.counts) {
        // Each key's event map becomes a nested JSON object, so counts reads as {key: {event:
        // count}}. The cast only widens the map's type for the JSONObject constructor.
        counts.put(key, JSONObject(events as Map<*, *>))
      }
      // counts is sent in its string form, so the event carries one text parameter rather than a
      // nested object.
      analyticsLogger.reportUntypedEvent(
          HoneyClientEvent("storage_key_stats")
              .addParameter("cache_name", cacheStats.cacheName)
              .addParameter("user_scoped", cacheStats.isUserScoped)
              .addParameter("counts", counts.toString()))
    }
  }
}
