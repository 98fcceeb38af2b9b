// Stand-in for RenderCore's com.facebook.rendercore.LayoutCache: the layouts a pass writes (by node or
// key), over the read-only cache of the previous pass, and the snapshot of them the next pass reads.
package com.facebook.rendercore;

import androidx.annotation.Nullable;
import androidx.collection.ScatterMapKt;
import java.util.HashMap;
import java.util.Map;

public final class LayoutCache {

  /** A layout computed for a node under a pair of measure specs. */
  public static class CacheItem {
    private final LayoutResult mLayoutResult;
    private final int mWidthSpec;
    private final int mHeightSpec;

    public CacheItem(LayoutResult layoutResult, int widthSpec, int heightSpec) {
      mLayoutResult = layoutResult;
      mWidthSpec = widthSpec;
      mHeightSpec = heightSpec;
    }

    public LayoutResult getLayoutResult() {
      return mLayoutResult;
    }

    public int getWidthSpec() {
      return mWidthSpec;
    }

    public int getHeightSpec() {
      return mHeightSpec;
    }
  }

  @Nullable private final LayoutCacheData mReadCache;
  private final HashMap<Object, Object> mWriteCacheData = new HashMap<>();

  public LayoutCache() {
    this(null);
  }

  public LayoutCache(@Nullable LayoutCacheData readCache) {
    mReadCache = readCache;
  }

  @Nullable
  public LayoutCacheData getReadCache() {
    return mReadCache;
  }

  public Map<Object, Object> getWriteCacheData() {
    return mWriteCacheData;
  }

  /** This pass's entry for the key, else the previous pass's. */
  @Nullable
  @SuppressWarnings("unchecked")
  public <T> T get(Object key) {
    if (mWriteCacheData.containsKey(key)) {
      return (T) mWriteCacheData.get(key);
    }
    return mReadCache != null ? (T) mReadCache.get(key) : null;
  }

  public void put(Object key, @Nullable Object value) {
    mWriteCacheData.put(key, value);
  }

  /** This pass's entries, for the next pass to read. */
  public LayoutCacheData toCacheData() {
    return new LayoutCacheData(new HashMap<>(mWriteCacheData), ScatterMapKt.emptyScatterMap());
  }
}
