package com.facebook.pando

import com.facebook.graphql.query.interfaces.ISummary
import com.facebook.proguard.annotations.DoNotStripAny

/**
 * What Pando reports with a result: where it came from ("network", "cache", "consistency"), whether
 * the network part of the request has completed, whether it is fresh and whether it is the last
 * one of its request.
 */
@DoNotStripAny
class Summary(
    override val isFinal: Boolean,
    val source: String = "network",
    val isNetworkComplete: Boolean = true,
    val freshResponse: Boolean = true,
) : ISummary {
  /** The same report in graphservice's form, which the executors' results carry. */
  fun toGraphServiceSummary(): com.facebook.graphservice.interfaces.Summary =
      com.facebook.graphservice.interfaces.Summary(source, isNetworkComplete, freshResponse, isFinal)
}
