/*
 * Keeps image references in an access-ordered LinkedHashMap under one lock, along with a running
 * byte total. When size or count exceed the current MemoryCacheParams, entries are dropped
 * starting with the least recently accessed. The cache stores its own clone of each reference, and
 * eviction, removal and clear close that clone. Params are re-read from the supplier at most once
 * per paramsCheckIntervalMs, lazily from cache, get, removeAll, trim and clear, and each refresh
 * trims to the new limits right away.
 */
package com.facebook.fresco.cache.improved

import android.graphics.Bitmap
import android.os.SystemClock
import com.facebook.common.internal.Predicate
import com.facebook.common.internal.Supplier
import com.facebook.common.memory.MemoryTrimType
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.cache.CountingLruMap
import com.facebook.imagepipeline.cache.CountingMemoryCache
import com.facebook.imagepipeline.cache.MemoryCache
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.image.CloseableImage
import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe

/**
 * A simple memory cache that evicts the least recently accessed entries to stay within its limits.
 */
@ThreadSafe
class ImprovedSimpleMemoryCache<K>(
    private val paramsSupplier: Supplier<MemoryCacheParams>,
    private val trimStrategy: MemoryCache.CacheTrimStrategy,
) : CountingMemoryCache<K, CloseableImage> {

    /**
     * This single monitor guards entries, totalSizeInBytes, params and lastParamsCheck.
     */
    private val lock = Any()

    /**
     * The true flag makes iteration run from least to most recently accessed, so the front of the
     * map holds the eviction candidates. Both get and put move a key to the end.
     */
    @GuardedBy("lock")
    private val entries = LinkedHashMap<K, CacheEntry<K>>(16, 0.75f, true)

    /**
     * This must equal the sum of sizeInBytes over entries, so every insert and removal adjusts it.
     */
    @GuardedBy("lock")
    private var totalSizeInBytes = 0

    @GuardedBy("lock")
    private var params: MemoryCacheParams = paramsSupplier.get()

    /**
     * Starting at construction time means the first refresh happens only after one full interval.
     */
    @GuardedBy("lock")
    private var lastParamsCheck = SystemClock.uptimeMillis()

    override fun cache(
        key: K,
        value: CloseableReference<CloseableImage>
    ): CloseableReference<CloseableImage>? {
        // A reference that is no longer valid is not cached, and null is returned.
        if (!CloseableReference.isValid(value)) return null
        maybeUpdateCacheParams()

        val image = value.get() ?: return null
        val size = image.sizeInBytes

        synchronized(lock) {
            // An image over either limit is refused instead of stored. For example, with
            // maxCacheSize 100, a 150-byte image returns null.
            if (size > params.maxCacheEntrySize || size > params.maxCacheSize) {
                return null
            }

            // Remove old value if exists
            entries.remove(key)?.let { old ->
                totalSizeInBytes -= old.sizeInBytes
                old.valueRef.close()
            }

            // The map holds its own clone, so the caller can close value without affecting the
            // stored entry.
            entries[key] = CacheEntry(value.clone(), size)
            totalSizeInBytes += size

            // Trim if needed
            trimToLimits()
        }

        // The returned clone is separate from the stored one, so closing it leaves the cached
        // entry alive.
        return value.clone()
    }

    override fun get(key: K): CloseableReference<CloseableImage>? {
        maybeUpdateCacheParams()
        synchronized(lock) {
            // The lookup moves the key to the most recent end, and the caller receives a fresh
            // clone.
            return entries[key]?.valueRef?.clone()
        }
    }

    override fun inspect(key: K): CloseableImage? {
        synchronized(lock) {
            // Iterates instead of a lookup so the access order stays untouched
            for ((entryKey, entry) in entries) {
                // The image is returned without a clone, so the caller gains no reference of its
                // own.
                if (entryKey == key) return entry.valueRef.get()
            }
            return null
        }
    }

    override fun reuse(key: K): CloseableReference<CloseableImage>? {
        synchronized(lock) {
            entries.remove(key)?.let { entry ->
                totalSizeInBytes -= entry.sizeInBytes
                // The stored reference is handed back without being cloned or closed, and its size
                // leaves the total.
                return entry.valueRef
            }
            return null
        }
    }

    override fun probe(key: K) {
        synchronized(lock) {
            // The lookup moves the entry to the end of the access order
            entries[key]
        }
    }

    override fun removeAll(predicate: Predicate<K>): Int {
        var count = 0
        maybeUpdateCacheParams()
        synchronized(lock) {
            val iterator = entries.iterator()
            while (iterator.hasNext()) {
                val (key, entry) = iterator.next()
                // Removing through the iterator lets the walk continue without a
                // ConcurrentModificationException.
                if (predicate.apply(key)) {
                    iterator.remove()
                    totalSizeInBytes -= entry.sizeInBytes
                    entry.valueRef.close()
                    count++
                }
            }
        }
        return count
    }

    override fun contains(predicate: Predicate<K>): Boolean {
        synchronized(lock) {
            return entries.keys.any(predicate::apply)
        }
    }

    override fun contains(key: K): Boolean {
        synchronized(lock) {
            return entries.containsKey(key)
        }
    }

    override fun getCount(): Int = synchronized(lock) {
        entries.size
    }

    override fun getSizeInBytes(): Int = synchronized(lock) {
        totalSizeInBytes
    }

    override fun trim(trimType: MemoryTrimType) {
        val ratio = trimStrategy.getTrimRatio(trimType)
        // A ratio of zero or less drops nothing and skips the params refresh.
        if (ratio <= 0) return

        maybeUpdateCacheParams()
        synchronized(lock) {
            // For example, with 1000 bytes cached and a ratio of 0.3, the target is 700, and the
            // oldest-accessed entries go until the total is 700 or less.
            val targetSize = (totalSizeInBytes * (1 - ratio)).toInt()
            val iterator = entries.iterator()
            while (iterator.hasNext() && totalSizeInBytes > targetSize) {
                val (_, entry) = iterator.next()
                iterator.remove()
                totalSizeInBytes -= entry.sizeInBytes
                entry.valueRef.close()
            }
        }
    }

    override fun getDebugData(): String = synchronized(lock) {
        "ImprovedSimpleMemoryCache: entries=${entries.size}, totalSize=$totalSizeInBytes, maxCacheSize=${params.maxCacheSize}, maxCacheEntries=${params.maxCacheEntries}"
    }

    /**
     * No counting LRU map or other-entries map backs this cache, so both methods report null.
     */
    override fun getCachedEntries(): CountingLruMap<K, CountingMemoryCache.Entry<K, CloseableImage>>? = null

    override fun getOtherEntries(): Map<Bitmap, Any>? = null

    /**
     * Entries are not split into in-use and evictable sets, so every size and count query reports
     * the whole cache.
     */
    override fun getInUseSizeInBytes(): Int = getSizeInBytes()

    override fun cache(
        key: K,
        valueRef: CloseableReference<CloseableImage>,
        observer: CountingMemoryCache.EntryStateObserver<K>
    ): CloseableReference<CloseableImage>? {
        // The observer is not passed on, so this call behaves exactly like the two-argument cache.
        return cache(key, valueRef)
    }

    override fun getEvictionQueueCount(): Int = getCount()

    override fun getEvictionQueueSizeInBytes(): Int = getSizeInBytes()

    override fun maybeEvictEntries() {
        // No-op for simple cache
    }

    override fun clear() {
        maybeUpdateCacheParams()
        synchronized(lock) {
            // Each stored clone is closed before the map is emptied.
            entries.values.forEach { it.valueRef.close() }
            entries.clear()
            totalSizeInBytes = 0
        }
    }

    override fun getMemoryCacheParams(): MemoryCacheParams = synchronized(lock) {
        params
    }

    /**
     * The caller must already hold lock.
     */
    @GuardedBy("lock")
    private fun trimToLimits() {
        // Remove least recently accessed entries until under limits
        val iterator = entries.iterator()
        // For example, with maxCacheEntries 3 and four entries, only the eldest entry is removed.
        // The hasNext check ends the loop if the map empties.
        while (totalSizeInBytes > params.maxCacheSize || entries.size > params.maxCacheEntries) {
            if (!iterator.hasNext()) break
            val (_, entry) = iterator.next()
            iterator.remove()
            totalSizeInBytes -= entry.sizeInBytes
            entry.valueRef.close()
        }
    }

    private fun maybeUpdateCacheParams() {
        // The clock is read outside the lock, but the check and replacement happen inside it. For
        // example, with an interval of 60000, a last check at 10000 and a current time of 70000,
        // params are refreshed and the last check becomes 70000.
        val currentTime = SystemClock.uptimeMillis()
        synchronized(lock) {
            if (currentTime - lastParamsCheck >= params.paramsCheckIntervalMs) {
                lastParamsCheck = currentTime
                params = paramsSupplier.get()
                trimToLimits()
            }
        }
    }

    /**
     * The size is captured at insert time, so each later subtraction uses the same number that was
     * added.
     */
    private class CacheEntry<K>(
        val valueRef: CloseableReference<CloseableImage>,
        val sizeInBytes: Int
    )
}
