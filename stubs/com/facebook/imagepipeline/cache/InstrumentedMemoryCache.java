// Stand-in for the maker's image library Fresco (image pipeline caches, not fetched): a memory cache
// seen through the pipeline's instrumentation; it answers for the cache it wraps.
package com.facebook.imagepipeline.cache;

public class InstrumentedMemoryCache<K, V> implements MemoryCache<K, V> {
  private final MemoryCache<K, V> mDelegate;

  /**
   * Takes no tracker and records nothing, unlike Fresco's, which reports hits and misses to one.
   */
  public InstrumentedMemoryCache(MemoryCache<K, V> delegate) {
    mDelegate = delegate;
  }

  @Override
  public int getSizeInBytes() {
    return mDelegate.getSizeInBytes();
  }

  @Override
  public int getCount() {
    return mDelegate.getCount();
  }
}
