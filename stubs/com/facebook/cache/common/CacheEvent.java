// Stand-in for the maker's image library Fresco (disk cache, not fetched): one event of a disk cache,
// with the key and the resource id of the entry it concerns.
package com.facebook.cache.common;

import javax.annotation.Nullable;

public interface CacheEvent {
  @Nullable
  CacheKey getCacheKey();

  @Nullable
  String getResourceId();
}
