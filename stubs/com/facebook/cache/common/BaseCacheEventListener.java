// Stand-in for the maker's image library Fresco (disk cache, not fetched): a cache event listener that
// ignores every event; subclasses override the events they want.
package com.facebook.cache.common;

public class BaseCacheEventListener implements CacheEventListener {
  @Override
  public void onHit(CacheEvent cacheEvent) {}

  @Override
  public void onMiss(CacheEvent cacheEvent) {}

  @Override
  public void onWriteAttempt(CacheEvent cacheEvent) {}

  @Override
  public void onWriteSuccess(CacheEvent cacheEvent) {}

  @Override
  public void onReadException(CacheEvent cacheEvent) {}

  @Override
  public void onWriteException(CacheEvent cacheEvent) {}

  @Override
  public void onEviction(CacheEvent cacheEvent) {}

  @Override
  public void onCleared() {}
}
