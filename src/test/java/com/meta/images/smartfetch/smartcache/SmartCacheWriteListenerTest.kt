/*
 * After a successful cache write, SmartCacheWriteListener finds the size buckets next to the
 * written URI's ctp size. It builds a cache key for each through the CacheKeyFactory and asks the
 * FileStash to link those keys to the written entry. Keys, the stash and the event are Proxies or
 * small objects that record what they get, so the test can check which URIs were keyed and what
 * reached createSymlinksForKey.
 */
package com.meta.images.smartfetch.smartcache

import android.net.Uri
import com.facebook.cache.common.CacheEvent
import com.facebook.cache.common.CacheKey
import com.facebook.cache.common.CacheKeyUtil
import com.facebook.imagepipeline.cache.CacheKeyFactory
import com.facebook.stash.core.FileStash
import com.meta.images.smartfetch.SmartFetchConfig
import com.meta.images.smartfetch.uriutils.UriUtils
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmartCacheWriteListenerTest {
  private val smartFetchConfig =
      object : SmartFetchConfig {
        override val smartPrefetchEnabled = false
        override val smartFetchEnabled = true
        override val sizeAllowlist = listOf(320, 640, 1080)
      }
  private val cacheConfig =
      object : SmartCacheConfig {
        override val smartCacheEnabled = true
        // One bucket on each side. For 640 in the list 320, 640, 1080 that is 320 below and 1080
        // above.
        override val bucketsBelow = 1
        override val bucketsAbove = 1
      }
  /**
   * Each URI the listener asks the key factory for, in call order.
   */
  private val keyedUris = ArrayList<Uri>()
  /**
   * Takes createSymlinksForKey's arguments as passed: the written resource id, then the list of
   * the new keys' resource ids.
   */
  private val symlinks = ArrayList<Any?>()

  private fun key(uri: String) =
      Proxy.newProxyInstance(CacheKey::class.java.classLoader, arrayOf(CacheKey::class.java)) {
          _, method, _ ->
        if (method.name == "getUriString") uri else null
      } as CacheKey

  private val fileStash =
      Proxy.newProxyInstance(FileStash::class.java.classLoader, arrayOf(FileStash::class.java)) {
          _, method, args ->
        if (method.name == "createSymlinksForKey") symlinks.addAll(args) else null
      } as FileStash

  private val listener =
      SmartCacheWriteListener(
          AdjacentBucketCalculator(UriUtils(smartFetchConfig), cacheConfig),
          CacheKeyFactory { request, _ ->
            keyedUris.add(request.sourceUri)
            // The key's getUriString returns the URI it was made from, so resource ids can be
            // derived from it again in the assertions.
            key(request.sourceUri.toString())
          },
          cacheConfig,
          { fileStash })

  private fun written(uri: String) =
      object : CacheEvent {
        override fun getCacheKey() = key(uri)

        // The resource id of the written entry, which must come first in the link request.
        override fun getResourceId() = "written-id"
      }

  @Test
  fun adjacentBucketsAreLinkedToTheWrittenEntry() {
    listener.onWriteSuccess(
        written("https://scontent.xx.fbcdn.net/v/1.jpg?ctp=s640x640&cstp=mx1080x1080"))

    // Only the neighbours are keyed, smaller first. The written 640 size itself is not keyed.
    assertEquals(listOf("s320x320", "s1080x1080"), keyedUris.map { it.getQueryParameter("ctp") })
    // The expected ids are derived by passing each keyed URI's CacheKey to getFirstResourceId.
    assertEquals(
        listOf("written-id", keyedUris.map { CacheKeyUtil.getFirstResourceId(key(it.toString())) }),
        symlinks)
  }

  @Test
  fun aUriWithoutSizeParamsLinksNothing() {
    // Without ctp or cstp there is no bucket to start from, so the stash is never called.
    listener.onWriteSuccess(written("https://scontent.xx.fbcdn.net/v/1.jpg"))

    assertEquals(emptyList<Any?>(), symlinks)
  }
}
