// Stand-in for the maker's image library Fresco (disk cache, not fetched): one event of a disk cache,
// with the key and the resource id of the entry it concerns.
package com.facebook.cache.common;

import javax.annotation.Nullable;

public interface CacheEvent {
  @Nullable
  CacheKey getCacheKey();

  @Nullable
  String getResourceId();

  /** Why the entry was evicted; null for an event that is no eviction. */
  @Nullable
  default CacheEventListener.EvictionReason getEvictionReason() {
    return null;
  }

  /** The size of the entry the event is about, in bytes; 0 when not known. */
  default long getItemSize() {
    // This is a fixed 0 unless overridden; in Fresco, implementers must supply it.
    return 0;
  }
}
