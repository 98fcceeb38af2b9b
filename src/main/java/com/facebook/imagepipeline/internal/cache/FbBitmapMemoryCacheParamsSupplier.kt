/*
 * Supplies the limits for the bitmap memory cache by trying three strategies in order. An adaptive
 * supplier is used when its config flag is set. Otherwise, a size tuned to total device memory is
 * used when the acting-account flag is set. Failing both, the platform default size is scaled by a
 * configured multiplier and a dynamic multiplier. Every non-adaptive path starts from
 * DefaultBitmapMemoryCacheParamsSupplier and keeps its eviction queue and entry size limits.
 */
package com.facebook.imagepipeline.internal.cache

import android.app.ActivityManager
import com.facebook.common.internal.Supplier
import com.facebook.imagepipeline.cache.DefaultBitmapMemoryCacheParamsSupplier
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.internal.memory.FbDynamicCacheMultiplier
import com.facebook.imagepipeline.internal.memory.FbDynamicCacheMultiplierFactory
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.ContextScope
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

class FbBitmapMemoryCacheParamsSupplier @Inject constructor() : Supplier<MemoryCacheParams> {

  private val mobileConfig: UserIdMetaConfig = FbMetaConfig.userEager()
  private val mobileConfigActingAccount: ActingAccountIdMetaConfig by FbMetaConfig.actingAccount()
  private val adaptiveSupplier: AdaptiveBitmapMemoryCacheParamsSupplier by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_imagepipeline_internal_cache_AdaptiveBitmapMemoryCacheParamsSupplier_ULSEP_BINDING_ID)
  private val activityManager: ActivityManager
  private val defaultSupplier: DefaultBitmapMemoryCacheParamsSupplier
  private val dynamicMultiplier: FbDynamicCacheMultiplier

  /**
   * The ActivityManager fetched from the application context feeds both the default supplier and
   * the dynamic multiplier factory, so it is assigned first.
   */
  init {
    val application = AppContext.requireApplication()
    activityManager = ContextScope.getEager(UL.id._UL__ULSEP_android_app_ActivityManager_ULSEP_BINDING_ID, application)
    defaultSupplier = DefaultBitmapMemoryCacheParamsSupplier(activityManager)
    val dynamicMultiplierFactory = FbDynamicCacheMultiplierFactory(activityManager)
    dynamicMultiplier = dynamicMultiplierFactory.getFbDynamicCacheMultiplier()
  }

  override fun get(): MemoryCacheParams {
    if (mobileConfig.getBoolean(
        MC.android_reliability_adaptive_image_cache.use_adaptive)) {
      return adaptiveSupplier.get()
    }
    // Reached only when the adaptive flag is off. A null result from the tuning step means its
    // flag is off too.
    var memoryCacheParams = defaultSupplier.get()
    val totalMemCacheParams = generateTuningParams(memoryCacheParams, DEFAULT_ENTRY_COUNT)
    if (totalMemCacheParams != null) {
      return totalMemCacheParams
    }
    memoryCacheParams = defaultSupplier.get()
    val multiplier = mobileConfig.getDouble(
        MC.android_image_pipeline.memory_cache_size_multiplier, DEFAULT_MULTIPLIER.toDouble())

    // Example: a default size of 64 MB with multiplier 1.0 and dynamic multiplier 0.5 gives 32 MB;
    // the product is truncated to Int.
    return MemoryCacheParams(
        (memoryCacheParams.maxCacheSize * multiplier * dynamicMultiplier.multiplier).toInt(),
        DEFAULT_ENTRY_COUNT,
        memoryCacheParams.maxEvictionQueueSize,
        memoryCacheParams.maxEvictionQueueEntries,
        memoryCacheParams.maxCacheEntrySize,
        dynamicMultiplier.checkIntervalMs)
  }

  private fun generateTuningParams(
    memoryCacheParams: MemoryCacheParams,
    entryCount: Int
  ): MemoryCacheParams? {
    // Gets bitmap memory cache size based on a percentage of total memory and set a limit to it.
    if (!mobileConfigActingAccount.getBoolean(
            MC.android_bitmap_cache_size_tuning_aaid.cache_size_total_memory_multiplier_enabled)) {
      return null
    }
    // Get total memory of the device.
    val totalMemInfo = ActivityManager.MemoryInfo()

    // Attempt to get memory info. If failure, fall back to default bitmap cache params.
    try {
      activityManager.getMemoryInfo(totalMemInfo)
    } catch (e: NullPointerException) {
      // This fallback returns the default params as they are, keeping their own entry count and
      // check interval instead of the 256 entries and dynamic check interval used on the other
      // paths.
      return memoryCacheParams
    }
    if (totalMemInfo.totalMem <= 0) {
      return memoryCacheParams
    }
    val multiplier =
        mobileConfigActingAccount.getDouble(
            MC.android_bitmap_cache_size_tuning_aaid.cache_size_total_memory_multiplier,
            0.01)
    // The 0.01 default takes one percent of total RAM, so 4 GiB (4294967296 bytes) gives 42949672
    // bytes.
    val multipliedMemSize = (totalMemInfo.totalMem.toDouble() * multiplier).toInt()
    val maxBytes =
        mobileConfigActingAccount
            .getLong(
                MC.android_bitmap_cache_size_tuning_aaid.cache_size_max_bytes,
                0L)
            .toInt()
    // A positive cap makes the default size a floor. With a 64 MB (67108864) default and the
    // 42949672 product above, a cap of 100000000 keeps 42949672, which is then raised to 67108864.
    // Without a cap the default size is a ceiling, giving 42949672. The dynamic multiplier is not
    // applied on this path.
    val memSize =
        if (maxBytes > 0) Math.max(Math.min(multipliedMemSize, maxBytes), memoryCacheParams.maxCacheSize)
        else Math.min(multipliedMemSize, memoryCacheParams.maxCacheSize)
    return MemoryCacheParams(
        memSize,
        entryCount,
        memoryCacheParams.maxEvictionQueueSize,
        memoryCacheParams.maxEvictionQueueEntries,
        memoryCacheParams.maxCacheEntrySize,
        dynamicMultiplier.checkIntervalMs)
  }

  companion object {
    const val DEFAULT_ENTRY_COUNT = 256
    const val DEFAULT_MULTIPLIER = 1.0f
  }
}
