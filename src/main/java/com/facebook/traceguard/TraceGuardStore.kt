/*
 * Keeps one process-wide pair of size-bounded caches, one for impressions and one for clicks,
 * keyed by ei, with lookups by key and text dumps used in error reports.
 */
package com.facebook.traceguard

class TraceGuardStore private constructor() {
  private val impressionCache: ImpressionCache = ImpressionCache()
  private val clickCache: ClickCache = ClickCache()

  companion object {
    private const val MAX_CACHE_SIZE = 1000

    // The first access from any thread creates the instance; later accesses reuse it.
    val instance: TraceGuardStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
      TraceGuardStore()
    }
  }

  fun addImpression(eiKey: String, impressionData: Any) {
    impressionCache.put(eiKey, impressionData)
  }

  fun getImpressionDataFromTrackingCode(eiKey: String): Any? {
    return this.impressionCache.get(eiKey)
  }

  fun addClick(eiKey: String, clickData: Any) {
    clickCache.put(eiKey, clickData)
  }

  fun getClickDataFromTrackingCode(eiKey: String): Any? {
    return clickCache.get(eiKey)
  }

  fun purgeCache() {
    this.impressionCache.clear()
    this.clickCache.clear()
  }

  fun getImpressionCacheContents(): String {
    // Each entry becomes "Key: k, Value: v" from the value's toString, joined by newlines; an
    // empty cache gives an empty string.
    return impressionCache.entries.joinToString(prefix = "", separator = "\n") { (key, value) ->
      "Key: $key, Value: $value"
    }
  }

  fun getClickCacheContents(): String {
    return clickCache.entries.joinToString(prefix = "", separator = "\n") { (key, value) ->
      "Key: $key, Value: $value"
    }
  }
}
