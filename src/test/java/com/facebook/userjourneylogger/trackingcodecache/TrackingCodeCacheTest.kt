/*
 * Drives TrackingCodeCache's per-key extractors over flat JSON tracking codes. It checks that
 * quoted values and bare numeric values both come back as text, and that repeated and interleaved
 * lookups on one cache stay correct.
 */
package com.facebook.userjourneylogger.trackingcodecache

import org.junit.Assert.assertEquals
import org.junit.Test

class TrackingCodeCacheTest {
  @Test
  fun extractsQuotedOrNumericValuesAndCachesMissesAsEmpty() {
    val cache = TrackingCodeCache()
    // Raw string, so its backslashes reach the cache as written; adid and mf_story_key are bare
    // numbers, and the second is negative.
    val code = """{"qid":"q-123","adid":4567,"mf_story_key":-89,"ei":"AI\\u0040tok"}"""

    assertEquals("q-123", cache.extractQid(code))
    assertEquals("4567", cache.extractAdId(code))
    assertEquals("-89", cache.extractMfStoryKey(code))
    // The ad token's escaped at-sign is turned back into a literal one.
    assertEquals("AI@tok", cache.extractAdToken(code))
    // A missing key yields EMPTY_TOKEN, on the first scan and from the cache alike.
    assertEquals(TrackingCodeCache.EMPTY_TOKEN, cache.extractOwnerId(code))
    assertEquals(TrackingCodeCache.EMPTY_TOKEN, cache.extractOwnerId(code))
    // A cached entry for one code does not leak into another.
    assertEquals("7", cache.extractQid("""{"qid":7}"""))
    assertEquals("q-123", cache.extractQid(code))
  }
}
