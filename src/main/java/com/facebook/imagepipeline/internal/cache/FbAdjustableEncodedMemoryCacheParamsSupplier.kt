/*
 * Builds encoded memory cache limits from the JVM's maximum heap and from config values,
 * re-reading config on each get(). The byte budget is the heap size times a config multiplier.
 * Every other limit is a config long clipped to Int.MAX_VALUE by safeLongAsInt.
 */
package com.facebook.imagepipeline.internal.cache

import com.facebook.common.internal.Supplier
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import kotlin.math.min

/**
 * A MemoryCacheParams supplier that creates instances that are adjusted according to the heap size
 * and configs.
 */
class FbAdjustableEncodedMemoryCacheParamsSupplier
@Inject
constructor() : Supplier<MemoryCacheParams> {
  private val mobileConfig: UserIdMetaConfig = FbMetaConfig.userEager()

  override fun get(): MemoryCacheParams {
    val heapSize = heapSize
    // Example: a 536,870,912-byte maximum heap with a multiplier of 0.1 gives a budget of
    // 53,687,091 bytes. The check interval passes through Int and back to Long, which caps it at
    // 2,147,483,647 ms.
    return MemoryCacheParams(
        (heapSize *
                mobileConfig.getDouble(
                    MC.qe_android_fresco_memory_v0.enc_cache__max_cache_size_mult))
            .toInt(),
        safeLongAsInt(
            mobileConfig.getLong(
                MC.qe_android_fresco_memory_v0.enc_cache__max_cache_entries)),
        safeLongAsInt(
            mobileConfig.getLong(
                MC.qe_android_fresco_memory_v0.enc_cache__max_eviction_queue_size)),
        safeLongAsInt(
            mobileConfig.getLong(
                MC.qe_android_fresco_memory_v0.enc_cache__max_eviction_queue_entries)),
        safeLongAsInt(
            mobileConfig.getLong(
                MC.qe_android_fresco_memory_v0.enc_cache__max_cache_entry_size)),
        safeLongAsInt(
            mobileConfig.getLong(
                MC.qe_android_fresco_memory_v0.enc_cache__check_interval_ms)).toLong())
  }

  // Runtime.maxMemory() returns Long.MAX_VALUE when the heap has no limit, and clipping turns that
  // into Int.MAX_VALUE.
  private val heapSize: Int
    get() = safeLongAsInt(Runtime.getRuntime().maxMemory())

  // Since we need to pass ints to MemoryCacheParams, clip the long to Integer.MAX_VALUE
  private fun safeLongAsInt(theLong: Long): Int = min(Int.MAX_VALUE.toLong(), theLong).toInt()
}
