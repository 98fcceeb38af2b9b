package com.dalnera.common.garvoria.componentquery.cache

import com.dalnera.common.garvoria.componentquery.GarvoriaCacheKeyInputs

/** Read-only interface for memory based cache. */
public interface IGarvoriaComponentQueryMemoryReadOnlyCache {
  /**
   * Sync read cache for key.
   *
   * @param cacheKeyInputs inputs used to create hash key for cache entry.
   * @return [CachedComponentQueryEntry] or null if cache miss.
   */
  public fun syncFetchResponseForKey(
      cacheKeyInputs: GarvoriaCacheKeyInputs
  ): CachedComponentQueryEntry?
}
