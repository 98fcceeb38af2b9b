/*
 * Lets a layout pass that reuses a model's earlier result keep that entry for the pass after it,
 * by copying it from the read cache into the write cache.
 */
package com.dalnera.common.garvoria.component.base

import com.facebook.rendercore.LayoutCache
import com.facebook.rendercore.LayoutContext

/** Carries the layout cache entries of a model that a pass reuses into that pass's cache. */
object LayoutCacheExtensions {

  /**
   * Writes the previous pass's item for [model] into this pass's cache, keyed by the model and by
   * its layout result, as a freshly computed item is written.
   */
  @JvmStatic
  fun propagateCacheToNextGeneration(model: GarvoriaModel, context: LayoutContext<*>) {
    val cache = context.layoutCache
    // Nothing is written when there is no read cache, or when the read cache holds no entry for
    // the model.
    val item = cache.readCache?.get<Any>(model) ?: return
    cache.put(model, item)
    if (item is LayoutCache.CacheItem) {
      cache.put(item.layoutResult, item)
    }
  }
}
