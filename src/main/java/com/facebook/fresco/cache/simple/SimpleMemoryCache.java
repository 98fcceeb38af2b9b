package com.facebook.fresco.cache.simple;

import android.graphics.Bitmap;
import android.os.SystemClock;

import com.facebook.common.internal.Preconditions;
import com.facebook.common.internal.Predicate;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.cache.CountingLruMap;
import com.facebook.imagepipeline.cache.CountingMemoryCache;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Simple in-memory LRU cache for decoded images.
 *
 * <p>Implements the {@link CountingMemoryCache} interface on top of an {@link ImageLruCache}.
 */
@ThreadSafe
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SimpleMemoryCache<K> implements CountingMemoryCache<K, CloseableImage> {

  private final ImageLruCache<K> map;
  private final MemoryCache.CacheTrimStrategy trimStrategy;
  private final Supplier<MemoryCacheParams> supplier;
  private MemoryCacheParams memoryCacheParams;
  private long lastCacheParamsCheck;

  /**
   * Params are read once eagerly so the LRU can be sized; later changes are picked up only by
   * maybeUpdateCacheParams.
   */
  public SimpleMemoryCache(
      Supplier<MemoryCacheParams> supplier, MemoryCache.CacheTrimStrategy cacheTrimStrategy) {
    this.supplier = supplier;
    memoryCacheParams = supplier.get();
    map = new ImageLruCache<K>(memoryCacheParams.maxCacheSize);
    trimStrategy = cacheTrimStrategy;
  }

  @Override
  @Nullable
  public synchronized CloseableReference<CloseableImage> cache(
      K key,
      CloseableReference<CloseableImage> valueRef,
      @Nullable CountingMemoryCache.EntryStateObserver<K> oldStateObserver) {
    maybeUpdateCacheParams();
    // The weight is captured at insertion; if the image's size changes later, the cache total does
    // not follow.
    int valueSize = valueRef.get().getSizeInBytes();
    map.put(key, new SizedValue(valueRef.clone(), valueSize));
    // The map keeps its own clone of the caller's reference, and the caller gets another clone.
    return valueRef.clone();
  }

  @Override
  @Nullable
  public synchronized CloseableReference<CloseableImage> reuse(K key) {
    return get(key);
  }

  @Override
  @Nullable
  public synchronized CloseableReference<CloseableImage> cache(
      K key, CloseableReference<CloseableImage> valueRef) {
    return cache(key, valueRef, null);
  }

  @Override
  public synchronized void maybeEvictEntries() {
    // EvictionQueue eviction not applicable in LRU cache.
  }

  @Override
  public synchronized int getInUseSizeInBytes() {
    // In-use size is reported as the total cache size.
    return map.size();
  }

  @Override
  public synchronized int getEvictionQueueCount() {
    // No eviction queue in LRU cache.
    return 0;
  }

  @Override
  public synchronized int getEvictionQueueSizeInBytes() {
    return 0;
  }

  @Override
  public synchronized void clear() {
    maybeUpdateCacheParams();
    map.trimToSize(-1); // a limit below zero evicts every entry
  }

  @Override
  public synchronized MemoryCacheParams getMemoryCacheParams() {
    return memoryCacheParams;
  }

  @Override
  @Nullable
  public synchronized CountingLruMap<K, CountingMemoryCache.Entry<K, CloseableImage>>
      getCachedEntries() {
    // Not applicable in LRU cache — no eviction queue or exclusive entry tracking.
    return null;
  }

  @Override
  @Nullable
  public synchronized Map<Bitmap, Object> getOtherEntries() {
    // Not applicable in LRU cache — no bitmap-to-entry mapping for evictable entries.
    return null;
  }

  @Override
  @Nullable
  public synchronized CloseableReference<CloseableImage> get(K key) {
    maybeUpdateCacheParams();
    SizedValue sizedValue = map.get(key);
    if (sizedValue == null) {
      return null;
    }
    // A clone of the stored reference is handed out, so a caller closing it leaves the cached copy
    // valid.
    return sizedValue.getValue().clone();
  }

  @Override
  @Nullable
  public synchronized CloseableImage inspect(K key) {
    return map.inspect(key);
  }

  @Override
  public synchronized void probe(K key) {
    // Touch to update LRU order.
    map.touch(key);
  }

  @Override
  public synchronized int removeAll(Predicate<K> predicate) {
    maybeUpdateCacheParams();
    return map.removeAll(predicate);
  }

  @Override
  public synchronized boolean contains(Predicate<K> predicate) {
    return map.contains(predicate);
  }

  @Override
  public synchronized boolean contains(K key) {
    return map.containsKey(key);
  }

  @Override
  public synchronized int getCount() {
    return map.count();
  }

  @Override
  public synchronized int getSizeInBytes() {
    return map.size();
  }

  @Override
  @Nullable
  public synchronized String getDebugData() {
    return map.dumpState();
  }

  @Override
  public void trim(MemoryTrimType trimType) {
    synchronized (this) {
      maybeUpdateCacheParams();
      final double trimRatio = trimStrategy.getTrimRatio(trimType);
      int cacheSize = map.size();
      // Example: 1,000,000 bytes with trimRatio 0.3 gives target 700,000; ratio 1 empties the
      // cache, ratio 0 leaves it unchanged.
      int targetSize = (int) (cacheSize * (1 - trimRatio));
      map.trimToSize(targetSize);
    }
  }

  /** Checks if we need to update our memory cache params from the supplier */
  private synchronized void maybeUpdateCacheParams() {
    // Params are refetched at most once per paramsCheckIntervalMs of uptime; the check uses the
    // interval from the previous params.
    if (lastCacheParamsCheck + memoryCacheParams.paramsCheckIntervalMs
        > SystemClock.uptimeMillis()) {
      return;
    }
    lastCacheParamsCheck = SystemClock.uptimeMillis();
    // A null from the supplier throws here rather than leaving stale params in place.
    memoryCacheParams = Preconditions.checkNotNull(supplier.get(), "MemoryCacheParams supplier returned null");
    // Lowering the max size may evict entries immediately.
    map.setMaxSize(memoryCacheParams.maxCacheSize);
  }
}
