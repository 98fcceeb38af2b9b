package com.facebook.userjourneylogger.partitionedlrucache

import java.util.NoSuchElementException

/**
 * Every element goes into the default partition, so the cache is a plain bounded FIFO: once full,
 * each add drops the chronologically first event.
 */
class SequentialJourneyCache<T>(capacity: Int) : ThreadSafePartitionedLRUArrayCache<T>(capacity) {

    /**
     * Returns the number of elements in this journey.
     */
    val size: Int get() = count

    /**
     * Returns true if this journey contains no elements.
     */
    fun isEmpty(): Boolean = count == 0

    /**
     * Returns true if this journey contains one or more elements.
     */
    fun isNotEmpty(): Boolean = count > 0

    /**
     * Returns the element at the given index, with index 0 being the first journey event chronologically.
     */
    fun elementAt(index: Int): T {
        // A stored null object is indistinguishable from out of bounds and also throws.
        return getObjectAtIndex(index) ?: throw IndexOutOfBoundsException("Index $index is out of bounds for size $count")
    }

    /**
     * Returns the chronologically first journey event.
     */
    fun first(): T {
        if (isEmpty()) throw NoSuchElementException("Journey is empty")
        return elementAt(0)
    }

    /**
     * Removes and returns the chronologically first journey event.
     */
    @Synchronized
    fun removeFirst(): T {
        if (isEmpty()) throw NoSuchElementException("Journey is empty")
        // The read and the removal run under the one lock, so no concurrent change comes between
        // them.
        val first = first()
        removeObjectAtIndex(0)
        return first
    }

    /**
     * Returns the chronologically last journey event.
     */
    @Synchronized
    fun last(): T {
        if (isEmpty()) throw NoSuchElementException("Journey is empty")
        return elementAt(count - 1)
    }

    /**
     * Returns the chronologically last journey event, or null if empty.
     */
    @Synchronized
    fun lastOrNull(): T? {
        return if (isEmpty()) null else elementAt(count - 1)
    }

    /**
     * Appends journey event to the end of this journey.
     */
    fun add(element: T): Boolean {
        // Always reports true even when the add evicts an older event.
        addObject(element, null)
        return true
    }

    /**
     * Returns the journey events in reverse chronological order (newest first).
     */
    fun reversedIterable(): Iterable<T> = object : Iterable<T> {
        // Each element is fetched under its own lock, so concurrent changes may skip items;
        // mapNotNull drops indices that vanished.
        override fun iterator(): Iterator<T> = (count - 1 downTo 0)
            .asSequence()
            .mapNotNull { getObjectAtIndex(it) }
            .iterator()
    }

    /**
     * Adapts the current cache state to a chronological Sequence mapped strictly to the inner object types.
     */
    fun asSequence(): Sequence<T> = object : Sequence<T> {
        override fun iterator(): Iterator<T> = objectIterator()
    }

    /**
     * Mirrors Kotlin's filterIsInstance but iterates over already-flattened objects.
     */
    inline fun <reified R> filterIsInstance(): List<R> {
        val destination = mutableListOf<R>()
        // Iterates over a snapshot, so concurrent adds do not affect the result.
        for (element in objectIterator()) {
            if (element is R) {
                destination.add(element)
            }
        }
        return destination
    }
}
