/*
 * Keeps a bounded key-value cache that evicts least recently used entries once the summed entry
 * sizes exceed maxSize. An access-ordered LinkedHashMap holds the entries, so the first entry it
 * iterates is the one used longest ago. The size field tracks the sum of sizeOf over entries,
 * which counts one per entry unless a subclass overrides sizeOf. put adds the entry, corrects size
 * for any replaced value, then calls trimToSize, which removes the eldest entries one at a time
 * and reports each through entryRemoved outside the lock. Hit, miss, put and eviction counters
 * feed toString.
 */
package com.facebook.fresco.cache.simple;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

public class ExtendedLruCache<K, V> {
    protected int d;
    protected int evictionCount;
    protected int hitCount;
    protected final LinkedHashMap<K, V> map;
    private int maxSize;
    protected int missCount;
    protected int putCount;
    protected int size;

    protected int sizeOf(K key, V value) {
        return 1;
    }

    public ExtendedLruCache(int maxSize) {
        if (maxSize < 0) {
            throw new IllegalArgumentException("maxSize < 0: " + maxSize);
        }
        this.maxSize = maxSize;
        // Passing true selects access order, so get and put move a key to the end and eviction
        // follows recency.
        this.map = new LinkedHashMap<>(0, 0.75f, true);
    }

    @Nullable
    public final V get(K key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        synchronized (this) {
            V value = this.map.get(key);
            // A key that is absent counts as a miss.
            if (value != null) {
                this.hitCount++;
                return value;
            }
            this.missCount++;
            return null;
        }
    }

    public final V put(K key, V value) {
        V put;
        if (key == null) {
            throw new NullPointerException("key == null || value == null");
        }
        synchronized (this) {
            this.putCount++;
            // Adds the new size before subtracting the replaced one: replacing a size 3 value with
            // a size 5 value moves size by +5, then -3, for a net +2.
            this.size += safeSizeOf(key, value);
            put = this.map.put(key, value);
            if (put != null) {
                this.size -= safeSizeOf(key, put);
            }
        }
        // Called outside the lock, with evicted false, to report the replaced value.
        if (put != null) {
            entryRemoved(false, key, put, value);
        }
        trimToSize(this.maxSize);
        return put;
    }

    // Evicts least recently used entries until the total size is at most maxSize
    public final void trimToSize(int maxSize) {
        Map.Entry<K, V> entry;
        while (true) {
            K key;
            V value;
            synchronized (this) {
                // A negative size, or an empty map with a nonzero size, means sizeOf returned
                // different values when the entry was added and when it was removed.
                if (this.size >= 0 && (!this.map.isEmpty() || this.size == 0)) {
                    if (this.size > maxSize && !this.map.isEmpty()) {
                        // In access order the first entry is the least recently used one. With
                        // maxSize 2 and keys A, B, calling get(A) and then put C gives size 3 and
                        // evicts B.
                        entry = this.map.entrySet().iterator().next();
                        key = entry.getKey();
                        value = entry.getValue();
                        this.map.remove(key);
                        this.size -= safeSizeOf(key, value);
                        this.evictionCount++;
                    } else {
                        return;
                    }
                } else {
                    throw new IllegalStateException(getClass().getName() + ".sizeOf() is reporting inconsistent results!");
                }
            }
            // Outside the lock, as on replacement, so callbacks cannot deadlock against this cache.
            entryRemoved(true, key, value, null);
        }
    }

    protected final int safeSizeOf(K key, V value) {
        // Negative sizes are rejected, because they would break the size sum that trimToSize
        // checks.
        int size = sizeOf(key, value);
        if (size >= 0) {
            return size;
        }
        throw new IllegalStateException("Negative size: " + key + "=" + value);
    }

    public final synchronized int size() {
        return this.size;
    }

    /**
     * Does not trim; a smaller limit takes effect on the next put or an explicit trimToSize.
     */
    public final synchronized void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public final synchronized int putCount() {
        return this.putCount;
    }

    public final synchronized int evictionCount() {
        return this.evictionCount;
    }

    public final synchronized int maxSize() {
        return this.maxSize;
    }

    public final synchronized int hitCount() {
        return this.hitCount;
    }

    public final synchronized int missCount() {
        return this.missCount;
    }

    /**
     * Called after an entry leaves the cache; evicted is true when it was removed to make room.
     * Does nothing unless overridden.
     */
    protected void entryRemoved(boolean evicted, K key, V oldValue, @Nullable V newValue) {}

    @Override // java.lang.Object
    public final synchronized String toString() {
        int accesses;
        int hitPercent;
        int hits = this.hitCount;
        int misses = this.missCount;
        accesses = hits + misses;
        // Integer percent, truncated: 3 hits and 1 miss give 300/4 = 75. With no accesses the
        // result is 0, which avoids dividing by zero.
        hitPercent = accesses != 0 ? (hits * 100) / accesses : 0;
        // Locale.US keeps the number format the same whatever the device locale.
        return String.format(Locale.US, "LruCache[maxSize=%d,hits=%d,misses=%d,hitRate=%d%%]", Integer.valueOf(this.maxSize), Integer.valueOf(this.hitCount), Integer.valueOf(this.missCount), Integer.valueOf(hitPercent));
    }
}
