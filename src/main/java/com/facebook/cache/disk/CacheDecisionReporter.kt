/*
 * Contract for reporting a possibly null read decision per cache key and a write-target cache id.
 */
package com.facebook.cache.disk

import com.facebook.cache.common.CacheKey

interface CacheDecisionReporter {
    fun consumeReadDecision(key: CacheKey): String?

    fun getWriteTargetCacheId(): String
}
