package com.meta.rangemanager

import androidx.collection.mutableScatterMapOf

/**
 * Synchronized item cache for thread-safe access.
 * 
 * Uses @Synchronized to prevent concurrent modification issues
 * when multiple threads access the cache.
 *
 * Does not evict entries; items stay until removed or cleared.
 */
class SynchronizedItemCache<K : Any> : ItemCache<K> {

    private val cache = mutableScatterMapOf<K, PreparableCollectionItem>()

    @Synchronized
    override fun getOrPut(key: K, create: () -> PreparableCollectionItem): PreparableCollectionItem {
        // Checking and creating under the same lock means concurrent callers for one key get a
        // single created item.
        return cache[key] ?: run {
            val item = create()
            cache[key] = item
            item
        }
    }

    @Synchronized
    override fun get(key: K): PreparableCollectionItem? = cache[key]

    @Synchronized
    override fun put(key: K, item: PreparableCollectionItem) {
        cache[key] = item
    }

    @Synchronized
    override fun remove(key: K): PreparableCollectionItem? = cache.remove(key)

    @Synchronized
    override fun keys(): Set<K> {
        // Returns a copy, so callers can iterate while other threads change the cache.
        val result = mutableSetOf<K>()
        cache.forEachKey { result.add(it) }
        return result
    }
    
    @Synchronized
    override fun clear() {
        cache.clear()
    }
}
