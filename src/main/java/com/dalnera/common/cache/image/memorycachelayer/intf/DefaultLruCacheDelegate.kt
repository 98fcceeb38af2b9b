/*
 * Specializes the library LruCache with String keys, handing size measurement to the supplied
 * calculator and removal notification to the optional callback.
 */
package com.dalnera.common.cache.image.memorycachelayer.intf

import com.facebook.common.lrucache.LruCache

internal class DefaultLruCacheDelegate<V>(
    maxSize: Int,
    maxEntries: Int,
    minTrimCount: Int,
    private val entrySizeCalculator: IgLruCache.EntrySizeCalculator<V>,
    private val entryRemovedCallback: IgLruCache.EntryRemovedCallback<V>?) :
    LruCache<String, V>(maxSize, maxEntries, minTrimCount) {
    override fun sizeOf(key: String, value: V & Any): Int {
        return entrySizeCalculator.sizeOf(key, value)
    }

    override fun entryRemoved(evicted: Boolean, key: String, oldValue: V & Any, newValue: V?) {
        // onEntryRemoved returns Unit, so the elvis branch runs only when no callback was given. A
        // supplied callback therefore replaces the superclass behaviour rather than adding to it.
        entryRemovedCallback?.onEntryRemoved(evicted, key, oldValue, newValue)
                ?: super.entryRemoved(evicted, key, oldValue, newValue)
    }
}
