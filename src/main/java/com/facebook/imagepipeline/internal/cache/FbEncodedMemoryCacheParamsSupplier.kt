/*
 * Supplies encoded memory cache limits that copy the platform default params, except for the total
 * size, which is picked in three steps from the app's maximum heap.
 */
package com.facebook.imagepipeline.internal.cache

import com.facebook.common.internal.Supplier
import com.facebook.common.util.ByteConstants
import com.facebook.imagepipeline.cache.DefaultEncodedMemoryCacheParamsSupplier
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.ultralight.Inject

class FbEncodedMemoryCacheParamsSupplier @Inject constructor() : Supplier<MemoryCacheParams> {
  private val defaultSupplier: DefaultEncodedMemoryCacheParamsSupplier =
      DefaultEncodedMemoryCacheParamsSupplier()

  override fun get(): MemoryCacheParams {
    val memoryCacheParams = defaultSupplier.get()
    return MemoryCacheParams(
        getMaxCacheSize(),
        memoryCacheParams.maxCacheEntries,
        memoryCacheParams.maxEvictionQueueSize,
        memoryCacheParams.maxEvictionQueueEntries,
        memoryCacheParams.maxCacheEntrySize,
        memoryCacheParams.paramsCheckIntervalMs)
  }

  companion object {
    private fun getMaxCacheSize(): Int {
      // The heap is clamped to Int.MAX_VALUE so toInt cannot overflow. For example, a 24 MB heap
      // falls below 32 MB and gets a 2 MB cache, while any heap of 32 MB or more gets 4 MB.
      val memoryClass = Math.min(Runtime.getRuntime().maxMemory(), Int.MAX_VALUE.toLong()).toInt()
      if (memoryClass < 16 * ByteConstants.MB) {
        return 1 * ByteConstants.MB
      } else if (memoryClass < 32 * ByteConstants.MB) {
        return 2 * ByteConstants.MB
      } else {
        return 4 * ByteConstants.MB
      }
    }
  }
}
