/*
 * Adapts the IgLruCache contract onto a DefaultLruCacheDelegate, forwarding each operation to it.
 * The image-specific put arguments (sourceModule, isPrefetch, assetUrl, metadata) and get's
 * assetUrl are accepted but not used, so entries are keyed and sized only by key and value.
 */
package com.dalnera.common.cache.image.memorycachelayer.intf

import com.dalnera.common.cache.image.metadata.ImageMetadata

class DefaultLruCache<V>(
    maxSize: Int,
    maxEntries: Int,
    minTrimCount: Int,
    entryRemovedCallback: IgLruCache.EntryRemovedCallback<V>?,
    entrySizeCalculator: IgLruCache.EntrySizeCalculator<V>
) : IgLruCache<V> {
    /**
     * The constructor takes the removal callback before the size calculator, but the delegate
     * takes them in the reverse order, so the two are swapped here.
     */
    private val lruCacheDelegate =
        DefaultLruCacheDelegate(maxSize, maxEntries, minTrimCount, entrySizeCalculator, entryRemovedCallback)

    override fun put(
        key: String,
        value: V & Any,
        sourceModule: String,
        isPrefetch: Boolean,
        assetUrl: String,
        metadata: ImageMetadata?
    ): V? {
        return lruCacheDelegate.put(key, value)
    }

    override fun remove(key: String): V? {
        return lruCacheDelegate.remove(key)
    }

    override fun get(key: String, assetUrl: String): V? {
        return lruCacheDelegate.get(key)
    }

    override fun peek(key: String): V? {
        return lruCacheDelegate.get(key)
    }

    override fun trimToRatio(ratio: Double) {
        // The target size is the delegate's maxSize scaled and truncated toward zero. For example,
        // maxSize 1000 and ratio 0.3333 give trimToSize(333), and ratio 0 gives 0.
        lruCacheDelegate.trimToSize((lruCacheDelegate.maxSize() * ratio).toInt())
    }

    override fun evictAll() {
        lruCacheDelegate.evictAll()
    }

    override fun snapshot(): MutableMap<String, V> {
        return lruCacheDelegate.snapshot()
    }

    override fun size(): Int {
        return lruCacheDelegate.size()
    }

    override fun entryCount(): Int {
        return lruCacheDelegate.entries()
    }

    override fun maxSize(): Int {
        return lruCacheDelegate.maxSize()
    }
}
