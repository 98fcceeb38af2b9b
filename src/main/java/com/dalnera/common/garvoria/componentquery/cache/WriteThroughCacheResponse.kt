/*
 * Bundles a cached entry with the summary of the response it came from, stored as one Pair inside
 * an inline value class.
 */
package com.dalnera.common.garvoria.componentquery.cache

import com.dalnera.common.garvoria.componentquery.ComponentQueryResponseSummary
import kotlin.jvm.JvmInline

@JvmInline
value class WriteThroughCacheResponse
/**
 * The constructor is private, so callers pass the two parts instead of building a Pair themselves.
 */
private constructor(
    private val response: Pair<CachedComponentQueryEntry, ComponentQueryResponseSummary>
) {
  constructor(
      cachedComponentQueryEntry: CachedComponentQueryEntry,
      responseSummary: ComponentQueryResponseSummary,
  ) : this(Pair(cachedComponentQueryEntry, responseSummary))

  val result: CachedComponentQueryEntry
    get() = response.first

  val responseSummary: ComponentQueryResponseSummary
    get() = response.second
}
