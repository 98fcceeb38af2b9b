/*
 * Copies a Summary's fields onto a QPL marker as annotations whose keys are the prefix joined to a
 * suffix. addSummaryPoints first writes everything addSummaryPointsForCached writes, then adds the
 * network completion and finality flags. With prefix "feed", a cached result gets "feed_source",
 * "feed_fresh" and, when the query name is known, "feed_query_name". A full result also gets
 * "feed_network_complete" and "feed_final", so four or five annotations in all.
 */
package com.facebook.graphservice.tigon

import com.facebook.graphservice.interfaces.Summary
import com.facebook.quicklog.LightweightQuickPerformanceLogger

/**
 * Writes what a GraphQL result's summary tells (its source, freshness, finality and network
 * completion) onto a QPL marker as annotations under a prefix, e.g. "feed_network_content_source".
 */
object TigonGraphServiceQPLHelper {

  @JvmStatic
  fun addSummaryPoints(
      qpl: LightweightQuickPerformanceLogger,
      markerId: Int,
      instanceKey: Int,
      prefix: String,
      summary: Summary,
  ) {
    addSummaryPointsForCached(qpl, markerId, instanceKey, prefix, summary)
    qpl.markerAnnotate(markerId, instanceKey, "${prefix}_network_complete", summary.isNetworkComplete)
    qpl.markerAnnotate(markerId, instanceKey, "${prefix}_final", summary.isFinal)
  }

  /** A cached result's summary: where it came from and whether it is fresh. */
  @JvmStatic
  fun addSummaryPointsForCached(
      qpl: LightweightQuickPerformanceLogger,
      markerId: Int,
      instanceKey: Int,
      prefix: String,
      summary: Summary,
  ) {
    qpl.markerAnnotate(markerId, instanceKey, "${prefix}_source", summary.source)
    qpl.markerAnnotate(markerId, instanceKey, "${prefix}_fresh", summary.freshResponse)
    // Skipped when the summary has no query name, so a marker may lack this key.
    summary.queryName?.let { qpl.markerAnnotate(markerId, instanceKey, "${prefix}_query_name", it) }
  }
}
