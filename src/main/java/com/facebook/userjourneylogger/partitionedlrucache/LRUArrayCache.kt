package com.facebook.userjourneylogger.partitionedlrucache

/**
 * A non-thread-safe, least-recently-used, fixed-size cache backed by an [ArrayList].
 *
 * @param capacity The maximum number of elements allowed in this cache.
 *
 * @property count Returns the current number of elements in this cache.
 */
open class LRUArrayCache<T>(private val capacity: Int) : Iterable<T> {
    /**
     * Index 0 holds the newest entry and the last index holds the oldest.
     */
    protected val buffer: ArrayList<T> = ArrayList(capacity)

    /**
     * Returns the current number of elements in this cache.
     */
    val count: Int
        get() = buffer.size

    /**
     * Adds an object to the front of the buffer, evicting an item when the capacity is exceeded.
     */
    open fun addObject(obj: T?) {
        // Null objects are dropped silently and never counted.
        if (obj == null) return
        buffer.add(0, obj)
        // The buffer briefly holds capacity + 1 items before eviction, so the new item is already
        // present when the victim is chosen.
        if (buffer.size > capacity) {
            evictItemForNewAddition()
        }
    }

    /**
     * Returns the [T] object at the given index counted from the oldest entry; an index of
     * 0 will return the least recently added object in this cache.
     */
    open fun objectAtIndex(index: Int): T? {
        return if (index >= 0 && index < buffer.size) {
            // Public indices count from the oldest entry: with 3 items, index 0 maps to buffer[2].
            buffer[buffer.size - 1 - index]
        } else {
            null
        }
    }

    /**
     * Removes the object at the given index counted from the oldest entry; an index of
     * 0 will remove the least recently added object in this cache.
     */
    open fun removeObjectAtIndex(index: Int) {
        // Out-of-range indices are ignored instead of throwing.
        if (index >= 0 && index < buffer.size) {
            buffer.removeAt(buffer.size - 1 - index)
        }
    }

    protected open fun evictItemForNewAddition() {
        if (buffer.isNotEmpty()) {
            // The oldest entry sits at the end of the buffer.
            buffer.removeAt(buffer.size - 1)
        }
    }

    /**
     * Returns an [Iterator] over the [T] objects in this cache.
     */
    override fun iterator(): Iterator<T> {
        return buffer.iterator()
    }
}
