/*
 * Holds a cache time-to-live in seconds and decides whether a cached component query response may
 * still be served. create sets the TTL to Long.MAX_VALUE, the same value as INFINITE, when the
 * bundle store reports the query as prebundled. isResponseFresh passes if either the TTL check or
 * a short parallel-fetch grace window does.
 */
package com.dalnera.common.garvoria.componentquery.cache

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.garvoria.GarvoriaDebugCacheOverride
import com.dalnera.common.garvoria.componentquery.GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose
import com.dalnera.common.garvoria.componentquery.bundled.IGarvoriaBundleQueryStore
import java.util.concurrent.TimeUnit

@DataClassGenerate(equalsHashCode = Mode.OMIT, toString = Mode.OMIT)
data class CacheTtl private constructor(val ttlSeconds: Long) {
  fun isInfinite(): Boolean = ttlSeconds == Long.MAX_VALUE

  /**
   * Caching is skipped when the TTL is zero, unless the query is a parallel fetch.
   */
  fun shouldSkipCaching(queryPurpose: GarvoriaAsyncComponentQueryPurpose): Boolean {
    // A zero TTL disables caching except for parallel fetches, which isValidParallelFetch may
    // still serve briefly.
    return queryPurpose != GarvoriaAsyncComponentQueryPurpose.PARALLEL_FETCH && ttlSeconds == 0L
  }

  fun isCacheValid(responseTimestampMs: Long, currentTimestampMs: Long): Boolean {
    // This is checked first, so the debug override beats every TTL, even INFINITE.
    if (GarvoriaDebugCacheOverride.isCacheDisabled()) return false

    // The special INFINITE TTL means that the TTL never expires, and should always be used for prebundles
    if (isInfinite()) return true

    val ttlMs = TimeUnit.SECONDS.toMillis(ttlSeconds)
    // Example: with a TTL of 60 s, a response at 1000 ms is valid while now is below 61000 and
    // invalid at exactly 61000. A negative timestamp or a zero TTL is never valid.
    return responseTimestampMs >= 0 && ttlMs > 0 && responseTimestampMs + ttlMs > currentTimestampMs
  }

  /**
   * Parallel Fetch queries with a TTL of 0 are treated as valid for 5 seconds.
   */
  fun isValidParallelFetch(
      queryPurpose: GarvoriaAsyncComponentQueryPurpose,
      responseTimestampMs: Long,
      currentTimestampMs: Long
  ) =
      queryPurpose == GarvoriaAsyncComponentQueryPurpose.PARALLEL_FETCH &&
          ttlSeconds == 0L &&
          (currentTimestampMs - responseTimestampMs) < TimeUnit.SECONDS.toMillis(5)

  fun isResponseFresh(cachedResponse: CachedComponentQueryEntry, currentTimeMs: Long): Boolean =
      isResponseFresh(cachedResponse.responseTs, currentTimeMs, cachedResponse.purpose)

  /**
   * Example with TTL 0 and PARALLEL_FETCH: a response at 1000 ms stays fresh until now reaches
   * 6000 ms, since only the 5-second window can pass.
   */
  fun isResponseFresh(
      responseTimestampMs: Long,
      currentTimeMs: Long,
      queryPurpose: GarvoriaAsyncComponentQueryPurpose
  ): Boolean =
      isCacheValid(responseTimestampMs, currentTimeMs) ||
          isValidParallelFetch(
              queryPurpose,
              responseTimestampMs,
              currentTimeMs,
          )

  companion object {
    fun create(
        ttlSeconds: Long,
        appId: String,
        params: Map<String, Any?>,
        garvoriaBundleQueryStore: IGarvoriaBundleQueryStore?
    ): CacheTtl =
        CacheTtl(
            if (garvoriaBundleQueryStore?.isPrebundled(appId = appId, params = params) == true) {
              Long.MAX_VALUE
            } else {
              ttlSeconds
            })

    val INFINITE = CacheTtl(ttlSeconds = Long.MAX_VALUE)
  }
}
