/*
 * Collects the distinct query names for one trace under the instance lock and writes them as a
 * single array annotation when the trace finishes.
 */
package com.facebook.appperf.ttrc

import com.facebook.appperf.ttrc.trace.TTRCTrace
import com.facebook.auth.usersession.FbUserSession

/**
 * The GraphQL query names a trace's queries were added under, annotated on the marker (in the
 * order first added) when it ends or is dropped.
 */
class TTRCGraphqlQueryNames {
  /**
   * The LinkedHashSet drops repeats while keeping the first-added order.
   */
  private val names: MutableSet<String> = LinkedHashSet()

  @Synchronized
  fun add(graphqlQueryName: String?) {
    // Null names are skipped.
    graphqlQueryName?.let { names.add(it) }
  }

  @Synchronized
  fun onMarkerEndedOrDropped(fbUserSession: FbUserSession, trace: TTRCTrace) {
    // No annotation is written when no name was added.
    if (names.isNotEmpty()) {
      trace.markerAnnotate(GRAPHQL_QUERY_NAMES, names.toTypedArray<String?>())
    }
  }

  private companion object {
    const val GRAPHQL_QUERY_NAMES = "graphql_query_names"
  }
}
