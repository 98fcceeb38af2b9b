// Stand-in for RenderCore's com.facebook.rendercore.LayoutCache: the layouts a pass writes (by node or
// key), over the read-only cache of the previous pass, the values its continuations write, and the snapshot of
// them the next pass reads.
package com.facebook.rendercore;

import androidx.annotation.Nullable;
import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMap;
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
  private final MutableScatterMap<Object, Object> mContinuationValues = new MutableScatterMap<>();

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

  /** The values this pass's continuations wrote. */
  public ScatterMap<Object, Object> getContinuationValues() {
    return mContinuationValues;
  }

  public void writeContinuationValue(Object key, @Nullable Object value) {
    mContinuationValues.set(key, value);
  }

  /** The value the previous pass's continuations wrote under the key. */
  @Nullable
  public Object readContinuationValue(Object key) {
    return mReadCache != null ? mReadCache.getContinuationValues().get(key) : null;
  }

  /** This pass's entries and continuation values, for the next pass to read. */
  public LayoutCacheData toCacheData() {
    MutableScatterMap<Object, Object> continuationValues = new MutableScatterMap<>();
    continuationValues.putAll(mContinuationValues);
    return new LayoutCacheData(new HashMap<>(mWriteCacheData), continuationValues);
  }
}
