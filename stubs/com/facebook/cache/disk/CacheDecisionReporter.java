// Stand-in for the maker's image library Fresco (disk cache, not fetched): a cache that tells, per
// key, which of its underlying caches a read came from, and which one it writes to.
package com.facebook.cache.disk;

import com.facebook.cache.common.CacheKey;
import javax.annotation.Nullable;

public interface CacheDecisionReporter {
  /** The underlying cache the key's last read came from, forgotten once asked; null when none. */
  @Nullable
  String consumeReadDecision(CacheKey key);

  String getWriteTargetCacheId();
}
