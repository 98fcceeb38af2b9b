/*
 * Keeps a set of distinct longs as the keys of a LongSparseArray and ignores its values. The
 * private constructors presize that map, the factories expose them, and the array constructor adds
 * each element.
 */
package com.facebook.common.collect

import androidx.collection.LongSparseArray

class LongArraySet {
    private val backingMap: LongSparseArray<LongArraySet>

    constructor() {
        backingMap = LongSparseArray()
    }

    private constructor(capacity: Int) {
        backingMap = LongSparseArray(capacity)
    }

    private constructor(items: LongArray) : this(items.size) {
        for (item in items) {
            add(item)
        }
    }

    companion object {
        @JvmStatic
        fun newLongArraySetWithCapacity(capacity: Int): LongArraySet = LongArraySet(capacity)

        @JvmStatic
        fun newLongArraySet(elements: LongArray): LongArraySet = LongArraySet(elements)
    }

    fun add(item: Long) {
        // The set itself only fills the value slot. Re-adding a key overwrites it, so size counts
        // distinct items.
        backingMap.put(item, this)
    }

    fun clear() {
        backingMap.clear()
    }

    fun contains(item: Long): Boolean {
        return backingMap.indexOfKey(item) >= 0
    }

    fun isEmpty(): Boolean {
        return backingMap.size() == 0
    }

    fun remove(item: Long) {
        backingMap.remove(item)
    }

    fun size(): Int {
        return backingMap.size()
    }

    fun getAllItems(): LongArray {
        val size = backingMap.size()
        val items = LongArray(size)
        for (i in 0 until size) {
            // LongSparseArray keeps its keys sorted, so adding 9, 2 returns [2, 9].
            items[i] = backingMap.keyAt(i)
        }
        return items
    }
}
