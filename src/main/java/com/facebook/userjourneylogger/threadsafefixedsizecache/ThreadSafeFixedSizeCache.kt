/*
 * Keeps at most maxSize entries in least-recently-used order and drops the entry accessed longest
 * ago once a put pushes the size past the limit. Every operation runs under one private lock, so
 * reads that reorder entries never interleave with writes.
 */
package com.facebook.userjourneylogger.threadsafefixedsizecache

import java.util.LinkedHashMap

class ThreadSafeFixedSizeCache<K, V>(private val maxSize: Int) {
    private val lock = Any()
    /**
     * The third argument, true, orders entries by access, so a plain get also moves its key to the
     * newest end.
     */
    private val cache = object : LinkedHashMap<K, V>(maxSize, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>): Boolean {
            return size > maxSize
        }
    }

    operator fun get(key: K): V? {
        synchronized(lock) {
            return cache[key]
        }
    }

    operator fun set(key: K, value: V) {
        synchronized(lock) {
            cache[key] = value
        }
    }

    fun getOrPut(key: K, defaultValue: () -> V): V {
        synchronized(lock) {
            // defaultValue runs while the lock is held, and a stored null value counts as absent
            // and is replaced.
            return cache[key] ?: defaultValue().also { cache[key] = it }
        }
    }

    fun containsKey(key: K): Boolean {
        synchronized(lock) {
            return cache.containsKey(key)
        }
    }

    fun size(): Int {
        synchronized(lock) {
            return cache.size
        }
    }

    fun clear() {
        synchronized(lock) {
            cache.clear()
        }
    }

}
