/*
 * Dependency-injection module that provides one TrackedLruCache.Factory per Application scope. It
 * builds the factory from a CacheTracker.Factory and a MemoryTrimmableRegistry.
 */
package com.facebook.cache

import android.app.Application

import com.facebook.analytics.cache.CacheTracker
import com.facebook.common.memory.MemoryTrimmableRegistry
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

import kotlin.jvm.JvmStatic

@InjectorModule
public object CacheModule {
  @ProviderMethod
  @JvmStatic
  @ScopedOn(Application::class)
  public fun provideTrackedLruCacheFactory(): TrackedLruCache.Factory {
    // Both dependencies are resolved eagerly by binding id when this provider runs. They are
    // passed in the order the Factory constructor takes them.
    return TrackedLruCache.Factory(
      ApplicationScope.getEager<CacheTracker.Factory>(UL.id._UL__ULSEP_com_facebook_analytics_cache_CacheTracker_Factory_ULSEP_BINDING_ID),
      ApplicationScope.getEager<MemoryTrimmableRegistry>(UL.id._UL__ULSEP_com_facebook_common_memory_MemoryTrimmableRegistry_ULSEP_BINDING_ID),
    )
  }
}
