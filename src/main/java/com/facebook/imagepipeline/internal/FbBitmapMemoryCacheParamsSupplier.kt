/*
 * Supplies bitmap memory cache parameters and recomputes them on every get(). A config flag can
 * hand the job to the adaptive supplier. Otherwise the default supplier's values are capped by
 * device memory in limitParams. When that tuning is off, they are instead scaled by a config
 * factor and by the dynamic multiplier chosen once at construction from the factory's strategy.
 * Both local paths fix the entry limit at MAX_CACHE_ENTRIES and take their duration from the
 * multiplier.
 */
package com.facebook.imagepipeline.internal

import android.app.ActivityManager
import com.facebook.common.internal.Supplier
import com.facebook.imagepipeline.cache.DefaultBitmapMemoryCacheParamsSupplier
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.internal.cache.AdaptiveBitmapMemoryCacheParamsSupplier
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`
import com.facebook.kinject.ContextScope
import com.meta.common.appcontext.AppContext
import com.facebook.imagepipeline.internal.FbDynamicCacheMultiplierFactory.DynamicCacheStrategy

class FbBitmapMemoryCacheParamsSupplier @Inject constructor() : Supplier<MemoryCacheParams> {
  private val mobileConfig: UserIdMetaConfig = FbMetaConfig.getUserIdMetaConfig()

  private val adaptiveSupplier: AdaptiveBitmapMemoryCacheParamsSupplier by
      ApplicationScope.get(`UL$id`.adaptiveBitmapMemoryCacheParamsSupplier)

  private val activityManager =
      ContextScope.getEager<ActivityManager>(
          `UL$id`.activityManager, AppContext.getApplication())

  private val defaultSupplier = DefaultBitmapMemoryCacheParamsSupplier(activityManager)

  /**
   * Chosen once per instance. DEFAULT_JAVA_HEAP_PERCENTAGE has no branch of its own and takes the
   * else case, the heap-based default multiplier.
   */
  private val multiplier =
      with(FbDynamicCacheMultiplierFactory(activityManager)) {
        when (strategy) {
          DynamicCacheStrategy.NOOP_STRATEGY -> FbDynamicNoopCacheMultiplier()
          DynamicCacheStrategy.CONFIGURABLE_JAVA_HEAP_PERCENTAGE ->
              FbAdaptiveMemoryMultiplier(UsedJavaMemoryFraction(Runtime.getRuntime()))
          DynamicCacheStrategy.RSS_TO_DEVICE_MEMORY ->
              FbAdaptiveMemoryMultiplier(RssFraction(activityManager))
          DynamicCacheStrategy.COMPOSITE_JAVA_HEAP_AND_RSS ->
              FbCompositeCacheMultiplier(
                  listOf(
                      FbDefaultDynamicCacheMultiplier(UsedJavaMemoryFraction(Runtime.getRuntime())),
                      FbAdaptiveMemoryMultiplier(RssFraction(activityManager))))
          else -> FbDefaultDynamicCacheMultiplier(UsedJavaMemoryFraction(Runtime.getRuntime()))
        }
      }

  override fun get(): MemoryCacheParams = memoryCacheParams

  val memoryCacheParams: MemoryCacheParams
    get() =
        if (mobileConfig.getBoolean(
            MC.android_reliability_adaptive_image_cache.enabled)) {
          adaptiveSupplier.memoryCacheParams
        } else {
          val params = defaultSupplier.a()

          // A null result means size tuning is off, which sends control to the scaled fallback
          // below.
          limitParams(params, MAX_CACHE_ENTRIES)
              ?: run {
                val params = defaultSupplier.a()
                val extraFactor =
                    mobileConfig.getDouble(MC.android_image_pipeline.bitmap_cache_size_multiplier, 1.0)
                val factor = multiplier.getFraction()
                // Example: an a of 100,000,000 with extraFactor 1.0 and a fraction of 0.75 gives
                // 75,000,000, with the product truncated by toInt.
                MemoryCacheParams(
                    (params.a.toDouble() * extraFactor * factor).toInt(),
                    MAX_CACHE_ENTRIES,
                    params.c,
                    params.d,
                    params.e,
                    multiplier.getDurationMillis())
              }
        }

  private fun limitParams(params: MemoryCacheParams, maxCacheEntries: Int): MemoryCacheParams? {
    if (!mobileConfig.getBoolean(MC.android_bitmap_cache_size_tuning.enabled)) {
      return null
    }

    val memoryInfo = ActivityManager.MemoryInfo()
    try {
      activityManager.getMemoryInfo(memoryInfo)
    } catch (exc: NullPointerException) {
      return params
    }
    // One percent of total device memory, used only when smaller than params.a; a totalMem of
    // 4,000,000,000 gives 40,000,000.
    val desiredMaxCacheSize = (memoryInfo.totalMem * 0.01).toInt()
    return MemoryCacheParams(
        if (desiredMaxCacheSize > params.a) params.a else desiredMaxCacheSize,
        MAX_CACHE_ENTRIES,
        params.c,
        params.d,
        params.e,
        multiplier.getDurationMillis())
  }

  companion object {
    private const val MAX_CACHE_ENTRIES = 256
  }
}
