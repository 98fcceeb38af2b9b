// Stand-in for the maker's image library Fresco (image pipeline caches, not fetched): a memory
// cache of counted references that can be inspected, probed and trimmed, as the tree's cache
// implementations write it.
package com.facebook.imagepipeline.cache;

import android.graphics.Bitmap;
import com.facebook.common.internal.Predicate;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.references.CloseableReference;
import java.util.Map;
import javax.annotation.Nullable;

public interface CountingMemoryCache<K, V> extends MemoryCache<K, V>, MemoryTrimmable {
  /** Told when an entry becomes, or stops being, held by the cache alone. */
  interface EntryStateObserver<K> {
    void onExclusivityChanged(K key, boolean isExclusive);
  }

  /** An entry of the cache. */
  class Entry<K, V> {}

  @Nullable
  CloseableReference<V> cache(K key, CloseableReference<V> valueRef);

  @Nullable
  CloseableReference<V> cache(
      K key, CloseableReference<V> valueRef, EntryStateObserver<K> observer);

  @Nullable
  CloseableReference<V> get(K key);

  @Nullable
  V inspect(K key);

  @Nullable
  CloseableReference<V> reuse(K key);

  void probe(K key);

  int removeAll(Predicate<K> predicate);

  boolean contains(Predicate<K> predicate);

  boolean contains(K key);

  int getCount();

  int getSizeInBytes();

  int getInUseSizeInBytes();

  int getEvictionQueueCount();

  int getEvictionQueueSizeInBytes();

  void maybeEvictEntries();

  void clear();

  MemoryCacheParams getMemoryCacheParams();

  @Nullable
  String getDebugData();

  @Nullable
  CountingLruMap<K, Entry<K, V>> getCachedEntries();

  @Nullable
  Map<Bitmap, Object> getOtherEntries();
}
