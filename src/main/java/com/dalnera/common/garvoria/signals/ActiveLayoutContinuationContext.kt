/*
 * Adapts a LayoutContext to LayoutContinuationContext, exposing its Android context, render
 * context and layout version, and routing each entry and continuation-value call to the layout's
 * cache.
 */
package com.dalnera.common.garvoria.signals

import android.content.Context
import com.facebook.rendercore.LayoutContext
import com.dalnera.common.garvoria.GarvoriaContext

class ActiveLayoutContinuationContext(
    private val layoutContext: LayoutContext<GarvoriaContext>
) : LayoutContinuationContext {

  override val androidContext: Context = layoutContext.androidContext

  /**
   * Construction throws IllegalStateException when the layout context has no render context.
   */
  override val renderContext: GarvoriaContext = checkNotNull(layoutContext.renderContext)

  override val layoutVersion: Int = layoutContext.layoutVersion

  override fun <T> previousEntryFor(key: Any): T? {
    return layoutContext.layoutCache.get(key) as T?
  }

  override fun putEntry(key: Any, value: Any?) {
    layoutContext.layoutCache.put(key, value)
  }

  /**
   * Looks only in writeCacheData, not through the cache's get used by previousEntryFor.
   */
  override fun currentEntryFor(key: Any): Any? {
    return layoutContext.layoutCache.writeCacheData.get(key)
  }

  override fun writeContinuationValue(key: Any, value: Any?) {
    layoutContext.layoutCache.writeContinuationValue(key, value)
  }

  override fun readContinuationValue(key: Any): Any? {
    return layoutContext.layoutCache.continuationValues.get(key)
  }

  override fun previousContinuationValue(key: Any): Any? {
    return layoutContext.layoutCache.readContinuationValue(key)
  }
}
