package com.facebook.fresco.cache

import android.net.Uri
import com.facebook.cache.common.CacheKey
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.image.CloseableImage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class OwnedImageCountingMemoryCacheTest {
  private data class Key(val uri: String) : CacheKey {
    override fun containsUri(uri: Uri): Boolean = uri.toString() == this.uri

    override fun getUriString(): String = uri

    override fun isResourceIdForDebugging(): Boolean = false
  }

  private class Image(private val size: Int) : CloseableImage {
    override fun getSizeInBytes(): Int = size
  }

  private val released = mutableListOf<CloseableImage>()

  private fun ref(image: Image) = CloseableReference.of<CloseableImage>(image) { released.add(it) }!!

  @Test
  fun anEvictedImageIsReleasedOnceTheLastCallerClosesIt() {
    val cache = OwnedImageCountingMemoryCache(MemoryCacheParams(150, 10, 0, 0, 150, 0L), true, 1)
    val first = Image(100)
    val firstRef = ref(first)
    val handedOut = cache.cache(Key("a"), firstRef)!!
    firstRef.close()

    cache.cache(Key("b"), ref(Image(100)))?.close()

    // "b" pushed "a" out of the budget: the cache closed its own reference, the caller's stays.
    assertNull(cache.get(Key("a")))
    assertEquals(1, cache.count)
    assertTrue(released.isEmpty())
    handedOut.close()
    assertEquals(listOf<CloseableImage>(first), released)
  }
}
