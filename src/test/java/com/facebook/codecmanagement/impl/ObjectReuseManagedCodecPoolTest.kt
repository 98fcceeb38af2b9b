/*
 * Checks the reuse and release rules of ObjectReuseManagedCodecPool, using proxy codecs from a
 * stub factory. Every factory method returns a proxy that reports its cache key and id, and
 * records the id in released when it is released. The pool has a 1000 ms delay for the transcoding
 * family and posts its delayed work to a Handler on the main looper. The test advances that looper
 * by hand through Robolectric's shadow.
 */
package com.facebook.codecmanagement.impl

import android.os.Handler
import android.os.Looper
import com.facebook.codecmanagement.Family
import com.facebook.codecmanagement.UseCase
import com.facebook.codecmanagement.internal.InternalManagedCodec
import com.facebook.codecmanagement.internal.ManagedCodecFactory
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ObjectReuseManagedCodecPoolTest {
  /**
   * Holds the ids of released codecs, in release order. The tests expect the pool to number its
   * codecs from 1.
   */
  private val released = mutableListOf<Long>()

  /**
   * Identity equals and hashCode keep each proxy distinct in the pool's collections. Other methods
   * return null.
   */
  private fun codec(key: String, id: Long): InternalManagedCodec =
      Proxy.newProxyInstance(javaClass.classLoader, arrayOf(InternalManagedCodec::class.java)) { proxy, m, args ->
        when (m.name) {
          "getCacheKey" -> key
          "getId" -> id
          "release" -> released.add(id).let { null }
          "hashCode" -> System.identityHashCode(proxy)
          "equals" -> proxy === args!![0]
          else -> null
        }
      } as InternalManagedCodec

  /**
   * All three creation paths build the same kind of proxy from the cache key and id the pool
   * passes in.
   */
  private val factory =
      object : ManagedCodecFactory {
        override fun createByCodecName(name: String, inputType: String, cacheKey: String, id: Long, useCase: UseCase) = codec(cacheKey, id)
        override fun createDecoderByType(type: String, inputType: String, cacheKey: String, id: Long, useCase: UseCase) = codec(cacheKey, id)
        override fun createEncoderByType(type: String, inputType: String, cacheKey: String, id: Long, useCase: UseCase) = codec(cacheKey, id)
      }

  /**
   * The only family with a delay is transcoding, at 1000 ms.
   */
  private val pool =
      ObjectReuseManagedCodecPool(mapOf(Family.TRANSCODING to 1000L), Handler(Looper.getMainLooper()), factory)

  @Test
  fun returnedCodecIsReusedThenReleasedAfterTheFamilyDelay() {
    val first = pool.fetchDecoderByType("video/avc", UseCase.UNKNOWN_TRANSCODE)
    // The returned codec is kept for reuse rather than released.
    pool.returnCodec(first)
    // A fetch with a different use case still gets the same instance back, so the use case alone
    // does not prevent reuse.
    assertSame(first, pool.fetchDecoderByType("video/avc", UseCase.BOOMERANG_VIDEO))
    pool.returnCodec(first)
    // Advancing the main looper by the 1000 ms configured above runs the delayed release of the
    // returned codec.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
    assertEquals(listOf(1L), released)
    // Once released, the codec is gone from the pool, so this fetch makes a new one.
    assertNotSame(first, pool.fetchDecoderByType("video/avc", UseCase.UNKNOWN_TRANSCODE))
  }

  @Test
  fun failedCodecAndFamilyChangeReleaseAtOnce() {
    val failed = pool.fetchEncoderByType("video/avc", UseCase.UNKNOWN_TRANSCODE)
    // A codec returned as failed is expected to be released immediately, without any looper time
    // passing.
    pool.returnCodec(failed, codecFailed = true)
    // This fetch gets a new codec with id 2, which is cached on return.
    val cached = pool.fetchEncoderByType("video/avc", UseCase.UNKNOWN_TRANSCODE)
    pool.returnCodec(cached)
    // The test expects this fetch alone to release codec 2, with no looper time passing.
    pool.fetchDecoderByType("audio/mp4a-latm", UseCase.TIMELINE_PLAYBACK_AUDIO)
    assertEquals(listOf(1L, 2L), released)
  }
}
