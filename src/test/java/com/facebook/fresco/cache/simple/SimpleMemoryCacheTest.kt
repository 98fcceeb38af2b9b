/*
 * Checks SimpleMemoryCache's size-bounded least-recently-used eviction, its reference handling,
 * and trim, removeAll and clear. The params set a max size of 300, which fits three images of size
 * 100. The trim strategy asks for half to be dropped. put hands back the caller's reference still
 * open, and each test decides whether to close it.
 */
package com.facebook.fresco.cache.simple

import com.facebook.common.internal.Predicate
import com.facebook.common.internal.Supplier
import com.facebook.common.memory.MemoryTrimType
import com.facebook.common.references.CloseableReference
import com.facebook.common.references.ResourceReleaser
import com.facebook.imagepipeline.cache.MemoryCache
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.image.CloseableImage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SimpleMemoryCacheTest {
  private class Image(private val bytes: Int) : CloseableImage {
    override fun getSizeInBytes() = bytes
  }

  private val cache =
      SimpleMemoryCache<String>(
          Supplier { MemoryCacheParams(300, 10, 0, 0, 300, 60_000L) },
          MemoryCache.CacheTrimStrategy { 0.5 })

  private fun put(key: String, bytes: Int): CloseableReference<CloseableImage> {
    val ref = CloseableReference.of<CloseableImage>(Image(bytes), ResourceReleaser {})!!
    cache.cache(key, ref)
    return ref
  }

  @Test
  fun evictsTheLeastRecentlyUsedImagesBeyondTheMaxSize() {
    val a = put("a", 100)
    put("b", 100)
    put("c", 100)
    // Reading "a" makes it the most recently used, so the next insert evicts "b", the oldest
    // untouched entry.
    assertSame(a.get(), cache.get("a")!!.get())

    // A total of 400 exceeds the max of 300, so one entry of 100 goes, leaving 3 entries and 300.
    put("d", 100)

    assertNull(cache.get("b"))
    assertEquals(3, cache.count)
    assertEquals(300, cache.sizeInBytes)
    assertTrue(cache.contains("a"))
  }

  @Test
  fun aHitStaysValidAfterCallersCloseTheirReferences() {
    val ref = CloseableReference.of<CloseableImage>(Image(100), ResourceReleaser {})!!
    cache.cache("a", ref)!!.close()
    ref.close()
    cache.get("a")!!.close()
    assertTrue(cache.get("a")!!.isValid)
  }

  @Test
  fun anEvictedImageIsReleasedOnceCallersCloseTheirReferences() {
    var released = 0
    val ref = CloseableReference.of<CloseableImage>(Image(200), ResourceReleaser { released++ })!!
    cache.cache("a", ref)!!.close()
    ref.close()
    // Two images of 200 exceed 300, so "a" is evicted, and with no outside reference left its
    // releaser runs once.
    put("b", 200)
    assertEquals(1, released)
  }

  @Test
  fun trimDropsTheStrategysShareAndClearEmpties() {
    put("a", 100)
    put("b", 100)
    put("c", 100)

    // Halving 300 targets 150, so the two oldest entries, "a" then "b", go and only "c" at 100
    // remains.
    cache.trim(MemoryTrimType.OnAppBackgrounded)
    assertEquals(100, cache.sizeInBytes)
    assertFalse(cache.contains("a"))

    // Only "c" is left to match, so removeAll reports one removed entry.
    assertEquals(1, cache.removeAll(Predicate { it == "c" }))
    put("e", 50)
    cache.clear()
    assertEquals(0, cache.count)
    assertEquals(0, cache.sizeInBytes)
  }
}
