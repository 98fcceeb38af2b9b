package com.facebook.fresco.cache.simple;

import com.facebook.common.internal.Predicate;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * A cache that holds strong references to a limited number of images. Each image is identified by
 * a key. When the memory cache reaches its size limit, the least-recently-used image is evicted.
 *
 * <p>@param <K> the type of key used to identify images
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
final class ImageLruCache<K> extends ExtendedLruCache<K, SizedValue> {

  public ImageLruCache(int maxSize) {
    super(maxSize);
  }

  /** @return the size of a value. */
  @Override
  protected int sizeOf(K key, SizedValue value) {
    // Sizes come from the stored SizedValue, so the limit and the running size are in whatever
    // unit it was built with, here bytes.
    return value.getSize();
  }

  /** Closes the cache's own reference of an entry that was evicted, replaced or removed. */
  @Override
  protected void entryRemoved(
      boolean evicted, K key, SizedValue oldValue, @Nullable SizedValue newValue) {
    oldValue.getValue().close();
  }

  public synchronized int count() {
    return map.size();
  }

  public synchronized boolean containsKey(K key) {
    return map.containsKey(key);
  }

  /**
   * A lookup that drops its result, done only to move the key to most-recently-used.
   */
  public synchronized void touch(K key) {
    map.get(key);
  }

  /**
   * Matches are collected and removed under the lock, but entryRemoved runs after it is released
   * so callbacks cannot deadlock against this cache.
   */
  public int removeAll(final Predicate<K> predicate) {
    final List<K> keysToRemove = new ArrayList<K>();
    final List<SizedValue> valuesToRemove = new ArrayList<SizedValue>();

    synchronized (this) {
      for (Iterator<Map.Entry<K, SizedValue>> iter = map.entrySet().iterator(); iter.hasNext(); ) {
        final Map.Entry<K, SizedValue> entry = iter.next();
        if (predicate.apply(entry.getKey())) {
          K key = entry.getKey();
          SizedValue value = entry.getValue();
          // size and evictionCount are updated by hand because iter.remove() bypasses the base
          // class bookkeeping.
          size -= safeSizeOf(key, value);
          evictionCount++;

          keysToRemove.add(key);
          valuesToRemove.add(value);

          // Removing through the iterator avoids a ConcurrentModificationException on the entry
          // set.
          iter.remove();
        }
      }
    }

    for (int i = 0; i < keysToRemove.size(); i++) {
      entryRemoved(true, keysToRemove.get(i), valuesToRemove.get(i), null);
    }

    // Returns the number of removed entries; 0 when nothing matches.
    return keysToRemove.size();
  }

  public synchronized boolean contains(final Predicate<K> predicate) {
    for (K key : map.keySet()) {
      if (predicate.apply(key)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Dumps a summary of cache state plus the full LRU contents (oldest first).
   *
   * <p>May be expensive for large cache sizes, use only for debugging.
   */
  public synchronized String dumpState() {
    StringBuilder builder = new StringBuilder();
    builder
        .append("entries=")
        .append(map.size())
        .append(" sizeBytes=")
        .append(size)
        .append(" maxBytes=")
        .append(maxSize())
        .append(" hits=")
        .append(hitCount())
        .append(" misses=")
        .append(missCount())
        .append(" evictions=")
        .append(evictionCount());
    // Iteration order of the map is access order, so the first entry is the next to be evicted.
    builder.append("\n  LRU order (oldest first):");
    for (Map.Entry<K, SizedValue> entry : map.entrySet()) {
      builder
          .append("\n    key=")
          .append(entry.getKey())
          .append(" size=")
          .append(entry.getValue().getSize())
          .append("B");
    }
    return builder.toString();
  }

  /**
   * Returns the CloseableImage held by the cached reference without cloning the reference. This
   * bypasses reference counting, so the returned image may be invalid if the backing bitmap was
   * released. Returns null if the key is not in the cache. Does not update LRU order.
   */
  @Nullable
  public synchronized CloseableImage inspect(K key) {
    // A plain containsKey keeps access order unchanged, unlike get.
    if (!map.containsKey(key)) {
      return null;
    }
    // The linear scan reads the value without calling get, so LRU order is not touched; cost grows
    // with entry count.
    for (Map.Entry<K, SizedValue> entry : map.entrySet()) {
      if (entry.getKey().equals(key)) {
        return entry.getValue().getValue().get();
      }
    }
    return null;
  }
}
