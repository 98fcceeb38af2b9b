package com.facebook.userjourneylogger.partitionedlrucache

/**
 * A non-thread-safe, least-recently-used, fixed-size cache partitioned by [String]
 * values in [PartitionedLRUArrayCacheNode] objects with null as a default partition. Each added
 * partition has a _minimum_ size; objects of a partition at or below its minimum are not evicted
 * while other objects can be.
 *
 * All objects are stored internally as [PartitionedLRUArrayCacheNode]. See the documentation of
 * specific methods for information about how they affect or utilize partitions.
 *
 * @param capacity The maximum number of elements allowed in this cache.
 *
 * @property count Returns the current number of elements in this cache.
 */
open class PartitionedLRUArrayCache<T>(capacity: Int) : LRUArrayCache<PartitionedLRUArrayCacheNode<T>>(capacity) {
    private val partitionMinimums = mutableMapOf<String, Int>()

    private fun countForPartition(partitionKey: String): Int {
        // Linear scan, so eviction cost grows with buffer size times partition checks.
        return buffer.count { it.partitionKey == partitionKey }
    }

    /**
     * Defines a new named partition or overwrites an existing partition with the provided name.
     *
     * NOTE: A partition with a null name is reserved for any item that is not added to another
     * partition.
     *
     * @param partitionKey [String] partition key identifier
     * @param minimumSize [Int] minimum size for partition
     */
    open fun addPartition(partitionKey: String, minimumSize: Int) {
        // Overwrites any earlier minimum without touching stored items; a minimum of 0 makes every
        // item in the partition evictable.
        partitionMinimums[partitionKey] = minimumSize
    }

    /**
     * Adds an object to a partition, promoting it to the most recently used position in the cache.
     * If this cache is full, this evicts the oldest object found by [findOldestEvictableIndex], or
     * the oldest object of the buffer if none is evictable.
     *
     * The maximum possible capacity/maximum allowed count of this cache is set at init.
     */
    open fun addObject(obj: T, partitionKey: String?) {
        // The node is never null, so the null check in the parent never drops it.
        super.addObject(PartitionedLRUArrayCacheNode(obj, partitionKey))
    }

    /**
     * Returns a list of [T] objects in a given partition sorted from most to least recently used.
     */
    open fun objectsForPartition(partitionKey: String): List<T> {
        // Buffer order is newest first, which gives the most to least recently used ordering.
        return buffer.filter { it.partitionKey == partitionKey }.map { it.obj }
    }

    override fun evictItemForNewAddition() {
        // The scan includes the item just added at index 0, so with no other evictable item the
        // new object itself can be evicted.
        val oldestEvictedIndex = findOldestEvictableIndex()
        if (oldestEvictedIndex >= 0) {
            // This index is a raw buffer position, not a public oldest-first index.
            buffer.removeAt(oldestEvictedIndex)
        } else {
            // If we can't find anything to evict, default to the oldest item of any partition.
            super.evictItemForNewAddition()
        }
    }

    /**
     * Returns the index into [buffer] of the oldest object that may be evicted: one without a
     * partition, in a partition that was never added, or in a partition currently over its
     * minimum allowed size. Returns -1 if no object is evictable.
     */
    private fun findOldestEvictableIndex(): Int {
        // Walking from the end visits the oldest items first.
        for (i in buffer.indices.reversed()) {
            val node = buffer[i]
            if (node.partitionKey == null) {
                // Always evict the oldest default item first.
                return i
            }
            // Objects in partitions that were never added are evictable.
            val partitionKey = node.partitionKey
            // A key with no registered minimum is treated as unprotected.
            val partitionMinimumSize = partitionMinimums[partitionKey] ?: return i
            // With a minimum of 2 and 3 stored items, the oldest of them can go; at exactly 2,
            // none can.
            if (countForPartition(partitionKey) > partitionMinimumSize) {
                // Only evict from a specific partition if it's over the minimum allowed for that partition.
                return i
            }
        }
        // Callers fall back to evicting the oldest item regardless of its partition.
        return -1
    }

    /**
     * Returns the object at the given index counted from the oldest entry.
     */
    open fun getObjectAtIndex(index: Int): T? {
        return super.objectAtIndex(index)?.obj
    }

    open fun getNodeAtIndex(index: Int): PartitionedLRUArrayCacheNode<T>? {
        return super.objectAtIndex(index)
    }

    /**
    * Returns an [Iterator] over the [PartitionedLRUArrayCacheNode] objects in this cache.
    *
    * WARNING: Ensure objects within nodes are accessed as read-only otherwise.
    */
    override fun iterator(): Iterator<PartitionedLRUArrayCacheNode<T>> {
        // A live reversed view, so iteration runs oldest to newest, and mutation during iteration
        // is not guarded here.
        return buffer.asReversed().iterator()
    }

    /**
     * Returns an [Iterator] over the [T] objects in this cache which are flattened from the existing
     * internal [PartitionedLRUArrayCacheNode] - does lose partition info.
     *
     * WARNING: Ensure objects within nodes are accessed as read-only otherwise.
     */
    open fun objectIterator(): Iterator<T> {
        // The map call copies into a list, so later cache changes do not affect this iterator.
        return buffer.asReversed().map { it.obj }.iterator()
    }

    open operator fun get(index: Int): T? = getObjectAtIndex(index)
}
