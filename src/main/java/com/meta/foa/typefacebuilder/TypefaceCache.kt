/*
 * Process-wide LRU cache of built typefaces keyed by TypefaceCacheKey. It holds at most 16
 * entries, because LruCache sizes each entry as 1 by default. put returns its argument so callers
 * can cache and return in one expression.
 */
package com.meta.foa.typefacebuilder

import android.graphics.Typeface
import android.util.LruCache
import androidx.annotation.VisibleForTesting

object TypefaceCache {
  @VisibleForTesting val cache: LruCache<TypefaceCacheKey, Typeface> = LruCache(DEFAULT_CACHE_SIZE)

  fun get(key: TypefaceCacheKey): Typeface? {
    return cache.get(key)
  }

  fun put(key: TypefaceCacheKey, typeface: Typeface): Typeface {
    cache.put(key, typeface)
    return typeface
  }

  /** Exposed for testing */
  @VisibleForTesting
  fun clear() {
    cache.evictAll()
  }

  private const val DEFAULT_CACHE_SIZE = 16
}
