/*
 * Checks that the cache evicts the least recently used entries under both a total-size limit and
 * an entry-count limit. The subclass sizes each value by its string length, so limits are counted
 * in characters, and it collects evicted keys through the entryRemoved hook.
 */
package com.facebook.common.lrucache

import org.junit.Assert.assertEquals
import org.junit.Test

class LruCacheTest {

  private class Sized(maxSize: Int, maxEntries: Int, minTrimCount: Int) :
      LruCache<String, String>(maxSize, maxEntries, minTrimCount) {
    val evicted = mutableListOf<String>()

    override fun sizeOf(key: String, value: String): Int = value.length

    override fun entryRemoved(evicted: Boolean, key: String, oldValue: String, newValue: String?) {
      // Only calls flagged as evictions are recorded, so the list holds exactly the keys the
      // limits pushed out.
      if (evicted) this.evicted.add(key)
    }
  }

  @Test
  fun evictsLeastRecentlyUsedBySizeAndTrimsAtLeastMinTrimCount() {
    // Trace: a, b and c of size 2 fill maxSize 6, and getting a leaves b the oldest. Putting d of
    // size 1 brings the total to 7, and minTrimCount 2 removes both b (total 5) and c (total 3),
    // leaving a and d.
    val cache = Sized(maxSize = 6, maxEntries = 10, minTrimCount = 2)
    cache.put("a", "xx")
    cache.put("b", "xx")
    cache.put("c", "xx")
    cache.get("a")
    cache.put("d", "x")

    assertEquals(listOf("b", "c"), cache.evicted)
    assertEquals(listOf("a", "d"), cache.snapshot().keys.toList())
    assertEquals(3, cache.size())
  }

  @Test
  fun entryCountLimitEvictsEvenWhenSizeFits() {
    // Three entries of size 1 fit easily in maxSize 100, yet maxEntries 2 forces the oldest, a,
    // out.
    val cache = Sized(maxSize = 100, maxEntries = 2, minTrimCount = 1)
    cache.put("a", "x")
    cache.put("b", "x")
    cache.put("c", "x")

    assertEquals(listOf("a"), cache.evicted)
    assertEquals(2, cache.entries())
  }
}
