package com.facebook.userjourneylogger.partitionedlrucache

/**
 * A thread-safe version of [PartitionedLRUArrayCache] implemented as a synchronized wrapper around
 * the synchronous parent class.
 *
 * All objects are stored internally as [PartitionedLRUArrayCacheNode]. Partitions are added using
 * [addPartition], and each partition has a _minimum_ size.
 *
 * @param capacity The maximum number of elements allowed in this cache.
 *
 * @property count Returns the current number of elements in this cache.
 */
open class ThreadSafePartitionedLRUArrayCache<T>(capacity: Int) : PartitionedLRUArrayCache<T>(capacity) {
    /**
     * Every method locks on this instance, so callers can combine calls under synchronized(cache).
     */
    @Synchronized
    override fun addPartition(partitionKey: String, minimumSize: Int) {
        super.addPartition(partitionKey, minimumSize)
    }

    @Synchronized
    override fun addObject(obj: T, partitionKey: String?) {
        super.addObject(obj, partitionKey)
    }

    @Synchronized
    override fun objectsForPartition(partitionKey: String): List<T> {
        return super.objectsForPartition(partitionKey)
    }

    @Synchronized
    override fun getObjectAtIndex(index: Int): T? {
        return super.getObjectAtIndex(index)
    }

    @Synchronized
    override fun getNodeAtIndex(index: Int): PartitionedLRUArrayCacheNode<T>? {
        return super.getNodeAtIndex(index)
    }

    @Synchronized
    override operator fun get(index: Int): T? = super.get(index)

    @Synchronized
    override fun removeObjectAtIndex(index: Int) {
        super.removeObjectAtIndex(index)
    }

    @Synchronized
    override fun iterator(): Iterator<PartitionedLRUArrayCacheNode<T>> {
        // The copy is taken under the lock, then listed oldest to newest like the parent.
        return ArrayList(buffer).asReversed().iterator()
    }

    @Synchronized
    override fun objectIterator(): Iterator<T> {
        // Snapshotted under the lock, then listed oldest to newest.
        return ArrayList(buffer).asReversed().map { it.obj }.iterator()
    }
}
