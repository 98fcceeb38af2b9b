/*
 * Checks the encoded memory cache params. The size is picked from the runtime's heap limit in
 * three tiers. Every other limit must equal the library's default supplier.
 */
package com.facebook.imagepipeline.internal.cache

import com.facebook.common.util.ByteConstants
import com.facebook.imagepipeline.cache.DefaultEncodedMemoryCacheParamsSupplier
import org.junit.Assert.assertEquals
import org.junit.Test

class FbEncodedMemoryCacheParamsSupplierTest {
  @Test
  fun sizeIsTieredByTheHeapLimitAndTheOtherLimitsAreTheDefaults() {
    val maxMemory = Runtime.getRuntime().maxMemory()
    // For example, a 24 MB heap gives 2 MB and any heap of 32 MB or more gives 4 MB; the tests are
    // strict less-than, so exactly 16 MB gives 2 MB.
    val expectedSize =
        when {
          maxMemory < 16 * ByteConstants.MB -> ByteConstants.MB
          maxMemory < 32 * ByteConstants.MB -> 2 * ByteConstants.MB
          else -> 4 * ByteConstants.MB
        }
    val defaults = DefaultEncodedMemoryCacheParamsSupplier().get()

    val params = FbEncodedMemoryCacheParamsSupplier().get()

    assertEquals(expectedSize, params.maxCacheSize)
    assertEquals(defaults.maxCacheEntries, params.maxCacheEntries)
    assertEquals(defaults.maxEvictionQueueSize, params.maxEvictionQueueSize)
    assertEquals(defaults.maxCacheEntrySize, params.maxCacheEntrySize)
    assertEquals(defaults.paramsCheckIntervalMs, params.paramsCheckIntervalMs)
  }
}
