/*
 * Checks that ImprovedSimpleMemoryCache holds its own reference to each cached image and releases
 * it when a trim drops the entry. put caches one image of size 100 and closes both the returned
 * reference and the caller's own. After that, only the cache's reference keeps the image alive,
 * and the releaser counts each time an image is freed.
 */
package com.facebook.fresco.cache.improved

import com.facebook.common.internal.Supplier
import com.facebook.common.memory.MemoryTrimType
import com.facebook.common.references.CloseableReference
import com.facebook.common.references.ResourceReleaser
import com.facebook.imagepipeline.cache.MemoryCache
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.image.CloseableImage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImprovedSimpleMemoryCacheTest {
  private class Image(private val bytes: Int) : CloseableImage {
    override fun getSizeInBytes() = bytes
  }

  private var released = 0
  /**
   * The trim strategy returns 1.0, so any trim drops every entry.
   */
  private val cache =
      ImprovedSimpleMemoryCache<String>(
          Supplier { MemoryCacheParams(300, 10, 0, 0, 300, 60_000L) },
          MemoryCache.CacheTrimStrategy { 1.0 })

  private fun put(key: String) {
    val ref = CloseableReference.of<CloseableImage>(Image(100), ResourceReleaser { released++ })!!
    cache.cache(key, ref)!!.close()
    ref.close()
  }

  @Test
  fun aHitStaysValidAfterCallersCloseTheirReferences() {
    put("a")
    cache.get("a")!!.close()
    assertTrue(cache.get("a")!!.isValid)
    // Zero releases shows that closing every outside reference left the cached image alive.
    assertEquals(0, released)
  }

  @Test
  fun trimReleasesTheImagesItDrops() {
    put("a")
    cache.trim(MemoryTrimType.OnAppBackgrounded)
    assertEquals(1, released)
  }
}
