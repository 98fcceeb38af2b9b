/*
 * Defines the memory-cache contract for images, together with a Factory that returns either the
 * delegate-backed DefaultLruCache or a cache that stores nothing. It also holds the two strategy
 * classes that callers pass to create to control entry sizing and removal notification.
 */
package com.dalnera.common.cache.image.memorycachelayer.intf

import com.dalnera.common.cache.image.metadata.ImageMetadata

interface IgLruCache<V> {
    fun put(
        key: String,
        value: V & Any,
        sourceModule: String,
        isPrefetch: Boolean,
        assetUrl: String,
        metadata: ImageMetadata?
    ): V?

    fun remove(key: String): V?

    operator fun get(key: String, assetUrl: String): V?

    fun peek(key: String): V?

    fun trimToRatio(ratio: Double)

    fun evictAll()

    /**
     * Nullable because NoOpLruCache returns null here, while DefaultLruCache narrows the type to
     * non-null.
     */
    fun snapshot(): MutableMap<String, V>?

    fun size(): Int

    fun entryCount(): Int

    fun maxSize(): Int

    /**
     * Convenience overload for callers without image metadata; it forwards to the six-argument put
     * with metadata set to null.
     */
    fun put(key: String, value: V & Any, sourceModule: String, isPrefetch: Boolean, assetUrl: String): V? {
        return put(key, value, sourceModule, isPrefetch, assetUrl, null)
    }

    object Factory {
        @JvmStatic
        fun <V> create(
            maxSize: Int,
            maxEntries: Int,
            minTrimCount: Int,
            entrySizeCalculator: EntrySizeCalculator<V>,
            entryRemovedCallback: EntryRemovedCallback<V>?
        ): IgLruCache<V> {
            // Arguments follow DefaultLruCache's constructor order, with the callback before the
            // calculator.
            return DefaultLruCache(
                maxSize, maxEntries, minTrimCount, entryRemovedCallback, entrySizeCalculator)
        }

        /**
         * Star-projected because NoOpLruCache implements IgLruCache<Any>, so callers needing a
         * typed cache must cast.
         */
        fun createNoOp(): IgLruCache<*> {
            return NoOpLruCache()
        }
    }
    // Callback when an entry is removed from the cache.
    abstract class EntryRemovedCallback<V> {
        /**
         * The default body does nothing, so subclasses override only the notification they need.
         */
        open fun onEntryRemoved(evicted: Boolean, key: String, oldValue: V & Any, newValue: V?) {}
    }

    // Specialize size calculations of each entries.
    abstract class EntrySizeCalculator<V> {
        /**
         * Results must use the same units as maxSize, since trimToRatio scales maxSize and passes
         * it to trimToSize.
         */
        abstract fun sizeOf(key: String, value: V): Int
    }

    /**
     * Stores nothing: put, remove, get and peek all return null, the size queries return 0, and
     * snapshot returns null.
     */
    class NoOpLruCache : IgLruCache<Any> {
        override fun put(key: String, value: Any, sourceModule: String, isPrefetch: Boolean, assetUrl: String, metadata: ImageMetadata?): Any? {
            return null
        }

        override fun remove(key: String): Any? {
            return null
        }

        override fun get(key: String, assetUrl: String): Any? {
            return null
        }

        override fun peek(key: String): Any? {
            return null
        }

        override fun trimToRatio(ratio: Double) {}

        override fun evictAll() {}

        override fun snapshot(): MutableMap<String, Any>? {
            return null
        }

        override fun size(): Int {
            return 0
        }

        override fun entryCount(): Int {
            return 0
        }

        override fun maxSize(): Int {
            return 0
        }
    }
}
