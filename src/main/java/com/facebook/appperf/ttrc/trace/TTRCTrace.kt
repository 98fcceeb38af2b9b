/*
 * Declarations only, on top of the foundation trace's own methods: a way to name a query's GraphQL
 * query, and overloads that report cached, network or prefetched content from either a
 * GraphQLResult or a Summary.
 */
package com.facebook.appperf.ttrc.trace

import com.facebook.graphql.executor.GraphQLResult
import com.facebook.graphservice.interfaces.Summary
import java.util.concurrent.TimeUnit

/**
 * The app's TTRC trace: the TTRC Foundation trace, with queries named for GraphQL and content
 * shown from a GraphQL result or summary (FBTTRCTraceImpl implements it).
 */
interface TTRCTrace : com.facebook.appperf.ttrcfoa.TTRCTrace {
  /**
   * The same registration as the foundation addQuery with a threshold and unit, plus a GraphQL
   * query name that may be null.
   */
  fun addQuery(
      identifier: String,
      cacheRecencyThreshold: Long,
      timeUnit: TimeUnit,
      graphqlQueryName: String?,
  )

  fun cachedContentDisplayedForQuery(
      identifier: String,
      result: GraphQLResult<*>?,
      monoTimestampMs: Long,
  )

  fun cachedContentDisplayedForQuery(identifier: String, result: GraphQLResult<*>?)

  /**
   * The cached Summary overloads require a non-null summary, while the network Summary overloads
   * below accept null.
   */
  fun cachedContentDisplayedForQuery(
      identifier: String,
      summary: Summary,
      monotonicTimestampMillis: Long,
      isFinal: Boolean,
  )

  fun cachedContentDisplayedForQuery(
      identifier: String,
      summary: Summary,
      monotonicTimestampMillis: Long,
  )

  fun cachedContentDisplayedForQuery(identifier: String, summary: Summary)

  fun networkContentDisplayedForQuery(
      identifier: String,
      result: GraphQLResult<*>?,
      meaningfullyDifferentFromCache: Boolean,
      monoTimestampMs: Long,
  )

  fun networkContentDisplayedForQuery(
      identifier: String,
      result: GraphQLResult<*>?,
      meaningfullyDifferentFromCache: Boolean,
  )

  fun networkContentDisplayedForQuery(
      identifier: String,
      summary: Summary?,
      meaningfullyDifferentFromCache: Boolean,
      monoTimestampMs: Long,
  )

  fun networkContentDisplayedForQuery(
      identifier: String,
      summary: Summary?,
      meaningfullyDifferentFromCache: Boolean,
  )

  /**
   * Prefetched content brings its own cache age and the time its data was vended, plus a flag for
   * logging the prefetch summary.
   */
  fun prefetchedContentDisplayedForQuery(
      identifier: String,
      summary: Summary?,
      isFinal: Boolean,
      cacheAgeMs: Long,
      dataVendMonoTime: Long,
      logPrefetchGraphQLSummary: Boolean,
  )
}
