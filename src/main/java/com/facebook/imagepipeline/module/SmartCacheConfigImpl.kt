/*
 * Supplies smart-cache settings by reading account-scoped config again on every property access,
 * so this object caches no values. Both bucket counts are clamped so they never go below zero.
 */
package com.facebook.imagepipeline.module

import android.app.Application
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.meta.images.smartfetch.smartcache.SmartCacheConfig

/** Read [SmartCacheConfig] from [ActingAccountIdMetaConfig]. */
class SmartCacheConfigImpl(application: Application) : SmartCacheConfig {
  /**
   * Obtained once, when the object is constructed, and shared by every getter below.
   */
  private val mc: ActingAccountIdMetaConfig = FbMetaConfig.actingAccountEager()
  override val smartCacheEnabled: Boolean
    get() = mc.getBoolean(MC.android_image_pipeline_aaid.smart_cache_enabled)

  /**
   * The Long is narrowed to Int and then floored at 0, so -3 becomes 0 and 4 stays 4.
   */
  override val bucketsBelow: Int
    get() =
        mc.getLong(MC.android_image_pipeline_aaid.smart_cache_buckets_below).toInt().coerceAtLeast(0)

  override val bucketsAbove: Int
    get() =
        mc.getLong(MC.android_image_pipeline_aaid.smart_cache_buckets_above).toInt().coerceAtLeast(0)

  override val nonStandardResolutionsEnabled: Boolean
    get() =
        mc.getBoolean(
            MC.android_image_pipeline_aaid.smart_cache_non_standard_resolutions_enabled,
        )
}
