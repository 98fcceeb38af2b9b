package com.facebook.fresco.cache.simple;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * LRU map bounded by the sum of entry sizes, with counters for puts, evictions, hits and misses.
 */
public class ExtendedLruCache<K, V> {
    protected int d;
    protected int e;
    protected int f;
    protected final LinkedHashMap<K, V> a;
    private int h;
    protected int g;
    protected int c;
    protected int b;

    /**
     * Default size is 1 per entry, so the limit counts entries unless overridden.
     */
    protected int c(K k, V v) {
        return 1;
    }

    public ExtendedLruCache(int maxSize) {
        if (maxSize < 0) {
            throw new IllegalArgumentException("maxSize < 0: " + maxSize);
        }
        this.h = maxSize;
        // Access-order true makes the iteration head the least recently used entry.
        this.a = new LinkedHashMap<>(0, 0.75f, true);
    }

    @Nullable
    public final V a(K k) {
        if (k == null) {
            throw new NullPointerException("key == null");
        }
        synchronized (this) {
            V v = this.a.get(k);
            if (v != null) {
                this.f++;
                return v;
            }
            this.g++;
            return null;
        }
    }

    /**
     * Adds or replaces an entry, then evicts down to the current limit outside the lock.
     */
    public final V a(K k, V v) {
        V put;
        if (k == null) {
            throw new NullPointerException("key == null || value == null");
        }
        synchronized (this) {
            this.c++;
            this.b += b(k, v);
            put = this.a.put(k, v);
            if (put != null) {
                // On replacement the old value's size is removed, so the total counts only live
                // entries.
                this.b -= b(k, put);
            }
        }
        if (put != null) {
            entryRemoved(false, k, put, v);
        }
        a(this.h);
        return put;
    }

    // Evicts least recently used entries until the total size is at most maxSize
    public final void a(int maxSize) {
        Map.Entry<K, V> entry;
        while (true) {
            K key;
            V value;
            synchronized (this) {
                // A negative total, or a nonzero total with an empty map, means sizes changed
                // after insertion.
                if (this.b >= 0 && (!this.a.isEmpty() || this.b == 0)) {
                    if (this.b > maxSize && !this.a.isEmpty()) {
                        // The first entry in access order is the least recently used one.
                        entry = this.a.entrySet().iterator().next();
                        key = entry.getKey();
                        value = entry.getValue();
                        this.a.remove(key);
                        this.b -= b(key, value);
                        this.e++;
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

    /**
     * Sizes must be non-negative so totals stay consistent.
     */
    protected final int b(K k, V v) {
        int size = c(k, v);
        if (size >= 0) {
            return size;
        }
        throw new IllegalStateException("Negative size: " + k + "=" + v);
    }

    public final synchronized int a() {
        return this.b;
    }

    public final synchronized void b(int maxSize) {
        this.h = maxSize;
    }

    public final synchronized int b() {
        return this.c;
    }

    public final synchronized int c() {
        return this.e;
    }

    public final synchronized int maxSize() {
        return this.h;
    }

    public final synchronized int hitCount() {
        return this.f;
    }

    public final synchronized int missCount() {
        return this.g;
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
        int hits = this.f;
        int misses = this.g;
        accesses = hits + misses;
        // Zero accesses give 0% rather than dividing by zero; e.g. 3 hits and 1 miss give 75.
        hitPercent = accesses != 0 ? (hits * 100) / accesses : 0;
        return String.format(Locale.US, "LruCache[maxSize=%d,hits=%d,misses=%d,hitRate=%d%%]", Integer.valueOf(this.h), Integer.valueOf(this.f), Integer.valueOf(this.g), Integer.valueOf(hitPercent));
    }
}
