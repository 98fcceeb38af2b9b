// Stand-in for the maker's image library Fresco (disk cache, not fetched): a cache event a cache
// fills in (key, resource id, eviction reason, failure) before it tells its listener.
package com.facebook.cache.disk;

import com.facebook.cache.common.CacheEvent;
import com.facebook.cache.common.CacheEventListener;
import com.facebook.cache.common.CacheKey;
import java.io.IOException;
import javax.annotation.Nullable;

public class SettableCacheEvent implements CacheEvent {
  private @Nullable CacheKey mCacheKey;
  private @Nullable String mResourceId;
  private @Nullable IOException mException;
  private @Nullable CacheEventListener.EvictionReason mEvictionReason;

  private SettableCacheEvent() {}

  /** A new, empty event. */
  public static SettableCacheEvent obtain() {
    // Always a new event in this stub, unlike Fresco, whose obtain hands back a recycled event
    // while its pool holds one; this class has no recycle.
    return new SettableCacheEvent();
  }

  @Override
  @Nullable
  public CacheKey getCacheKey() {
    return mCacheKey;
  }

  public SettableCacheEvent setCacheKey(@Nullable CacheKey cacheKey) {
    mCacheKey = cacheKey;
    return this;
  }

  @Override
  @Nullable
  public String getResourceId() {
    return mResourceId;
  }

  public SettableCacheEvent setResourceId(@Nullable String resourceId) {
    mResourceId = resourceId;
    return this;
  }

  @Nullable
  public IOException getException() {
    return mException;
  }

  public SettableCacheEvent setException(@Nullable IOException exception) {
    mException = exception;
    return this;
  }

  @Override
  @Nullable
  public CacheEventListener.EvictionReason getEvictionReason() {
    return mEvictionReason;
  }

  public SettableCacheEvent setEvictionReason(
      @Nullable CacheEventListener.EvictionReason evictionReason) {
    mEvictionReason = evictionReason;
    return this;
  }
}
