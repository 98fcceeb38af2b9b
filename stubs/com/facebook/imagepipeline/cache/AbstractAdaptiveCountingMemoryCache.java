// Stand-in for the maker's image library Fresco (image pipeline caches, not fetched): the memory
// cache its adaptive factories make. This build's cache keeps one reference of each value and
// hands clients clones (a value lives while the cache or a client holds it), evicts the least
// recently used entries beyond the params' size and entry limits (read from the supplier at each
// check), and drops the trim strategy's share of its entries on memory pressure. The adaptive
// LFU/LRU split it is made with is checked (its subclass logs an illegal rate or fraction) and
// kept as set: eviction here is LRU only.
package com.facebook.imagepipeline.cache;

import android.graphics.Bitmap;
import com.facebook.common.internal.Predicate;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.references.CloseableReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

public abstract class AbstractAdaptiveCountingMemoryCache<K, V> implements CountingMemoryCache<K, V> {
  private static final int DEFAULT_ADAPTIVE_RATE_PROMIL = 10;
  private static final int DEFAULT_LFU_FRACTION_PROMIL = 500;

  private final Supplier<MemoryCacheParams> mParamsSupplier;
  private final MemoryCache.CacheTrimStrategy mTrimStrategy;
  private final ValueDescriptor<V> mValueDescriptor;
  private final int mAdaptiveRatePromil;
  private final int mFrequentlyUsedThreshold;
  private final int mGhostListMaxSize;
  private final int mLfuFractionPromil;
  private final LinkedHashMap<K, CloseableReference<V>> mEntries = new LinkedHashMap<>(16, 0.75f, true);
  private MemoryCacheParams mParams;
  private int mSizeInBytes;

  public AbstractAdaptiveCountingMemoryCache(
      Supplier<MemoryCacheParams> memoryCacheParamsSupplier,
      MemoryCache.CacheTrimStrategy cacheTrimStrategy,
      ValueDescriptor<V> valueDescriptor,
      int adaptiveRatePromil,
      int frequentlyUsedThreshold,
      int ghostListMaxSize,
      int lfuFractionPromil) {
    mParamsSupplier = memoryCacheParamsSupplier;
    mTrimStrategy = cacheTrimStrategy;
    mValueDescriptor = valueDescriptor;
    mParams = memoryCacheParamsSupplier.get();
    if (adaptiveRatePromil <= 0 || adaptiveRatePromil >= 1000) {
      adaptiveRatePromil = DEFAULT_ADAPTIVE_RATE_PROMIL;
      logIllegalAdaptiveRate();
    }
    if (lfuFractionPromil <= 0 || lfuFractionPromil >= 1000) {
      lfuFractionPromil = DEFAULT_LFU_FRACTION_PROMIL;
      logIllegalLfuFraction();
    }
    mAdaptiveRatePromil = adaptiveRatePromil;
    mFrequentlyUsedThreshold = frequentlyUsedThreshold;
    mGhostListMaxSize = ghostListMaxSize;
    mLfuFractionPromil = lfuFractionPromil;
  }

  public abstract void logIllegalAdaptiveRate();

  public abstract void logIllegalLfuFraction();

  @Nullable
  @Override
  public CloseableReference<V> cache(K key, CloseableReference<V> valueRef) {
    return cache(key, valueRef, null);
  }

  @Nullable
  @Override
  public CloseableReference<V> cache(
      K key, CloseableReference<V> valueRef, @Nullable EntryStateObserver<K> observer) {
    // The observer is never stored or called here. Fresco's cache tells it each time the entry
    // comes to be held by the cache alone, or stops being so.
    if (!CloseableReference.isValid(valueRef)) {
      return null;
    }
    int size = mValueDescriptor.getSizeInBytes(valueRef.get());
    CloseableReference<V> removed;
    CloseableReference<V> result;
    synchronized (this) {
      // Params are read again on every call instead of once per paramsCheckIntervalMs as in
      // Fresco. Only the entry's own size is checked, not the size and count that clients still
      // hold.
      mParams = mParamsSupplier.get();
      if (size > mParams.maxCacheEntrySize) {
        return null;
      }
      removed = removeLocked(key);
      CloseableReference<V> held = valueRef.clone();
      mEntries.put(key, held);
      mSizeInBytes += size;
      result = held.clone();
    }
    CloseableReference.closeSafely(removed);
    maybeEvictEntries();
    return result;
  }

  @Nullable
  @Override
  public synchronized CloseableReference<V> get(K key) {
    return CloseableReference.cloneOrNull(mEntries.get(key));
  }

  @Nullable
  @Override
  public synchronized V inspect(K key) {
    CloseableReference<V> ref = mEntries.get(key);
    return CloseableReference.isValid(ref) ? ref.get() : null;
  }

  /** The cache lets go of the entry and hands its reference to the caller. */
  @Nullable
  @Override
  public synchronized CloseableReference<V> reuse(K key) {
    // Gives back any entry, even one that clients still hold clones of. Fresco only hands over an
    // entry that the cache alone holds.
    return removeLocked(key);
  }

  @Override
  public synchronized void probe(K key) {
    mEntries.get(key);
  }

  @Override
  public int removeAll(Predicate<K> predicate) {
    List<CloseableReference<V>> removed = new ArrayList<>();
    synchronized (this) {
      for (Iterator<Map.Entry<K, CloseableReference<V>>> it = mEntries.entrySet().iterator();
          it.hasNext(); ) {
        Map.Entry<K, CloseableReference<V>> entry = it.next();
        if (predicate.apply(entry.getKey())) {
          it.remove();
          mSizeInBytes -= sizeOf(entry.getValue());
          removed.add(entry.getValue());
        }
      }
    }
    for (CloseableReference<V> ref : removed) {
      CloseableReference.closeSafely(ref);
    }
    return removed.size();
  }

  @Override
  public synchronized boolean contains(Predicate<K> predicate) {
    for (K key : mEntries.keySet()) {
      if (predicate.apply(key)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public synchronized boolean contains(K key) {
    return mEntries.containsKey(key);
  }

  @Override
  public synchronized int getCount() {
    return mEntries.size();
  }

  @Override
  public synchronized int getSizeInBytes() {
    return mSizeInBytes;
  }

  /** Clients' use isn't counted here: every entry counts as evictable. */
  @Override
  public int getInUseSizeInBytes() {
    return 0;
  }

  @Override
  public synchronized int getEvictionQueueCount() {
    return mEntries.size();
  }

  @Override
  public synchronized int getEvictionQueueSizeInBytes() {
    return mSizeInBytes;
  }

  @Override
  public void maybeEvictEntries() {
    List<CloseableReference<V>> evicted = new ArrayList<>();
    synchronized (this) {
      mParams = mParamsSupplier.get();
      int maxCount = Math.min(mParams.maxCacheEntries, mParams.maxEvictionQueueEntries);
      int maxSize = Math.min(mParams.maxCacheSize, mParams.maxEvictionQueueSize);
      // Evicts the oldest entries whether or not clients hold them, and the clients' clones keep
      // those values alive. Fresco evicts only entries that the cache alone holds.
      evictLocked(maxCount, maxSize, evicted);
    }
    for (CloseableReference<V> ref : evicted) {
      CloseableReference.closeSafely(ref);
    }
  }

  @Override
  public void clear() {
    removeAll(
        new Predicate<K>() {
          @Override
          public boolean apply(K key) {
            return true;
          }
        });
  }

  @Override
  public synchronized MemoryCacheParams getMemoryCacheParams() {
    return mParams;
  }

  @Nullable
  @Override
  public CountingLruMap<K, Entry<K, V>> getCachedEntries() {
    return null;
  }

  @Nullable
  @Override
  public Map<Bitmap, Object> getOtherEntries() {
    return null;
  }

  /** Keeps the share of the entries (by size) that the trim strategy leaves, the oldest going first. */
  @Override
  public void trim(MemoryTrimType trimType) {
    double trimRatio = mTrimStrategy.getTrimRatio(trimType);
    List<CloseableReference<V>> evicted = new ArrayList<>();
    synchronized (this) {
      int targetSize = (int) (mSizeInBytes * (1 - trimRatio));
      evictLocked(Integer.MAX_VALUE, Math.max(0, targetSize), evicted);
    }
    for (CloseableReference<V> ref : evicted) {
      CloseableReference.closeSafely(ref);
    }
  }

  private void evictLocked(int maxCount, int maxSize, List<CloseableReference<V>> evicted) {
    Iterator<Map.Entry<K, CloseableReference<V>>> it = mEntries.entrySet().iterator();
    while (it.hasNext() && (mEntries.size() > maxCount || mSizeInBytes > maxSize)) {
      Map.Entry<K, CloseableReference<V>> eldest = it.next();
      it.remove();
      mSizeInBytes -= sizeOf(eldest.getValue());
      evicted.add(eldest.getValue());
    }
  }

  @Nullable
  private CloseableReference<V> removeLocked(K key) {
    CloseableReference<V> ref = mEntries.remove(key);
    if (ref != null) {
      mSizeInBytes -= sizeOf(ref);
    }
    return ref;
  }

  private int sizeOf(CloseableReference<V> ref) {
    return ref.isValid() ? mValueDescriptor.getSizeInBytes(ref.get()) : 0;
  }
}
