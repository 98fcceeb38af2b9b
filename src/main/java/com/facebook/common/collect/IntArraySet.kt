/*
 * Keeps a set of distinct ints as the keys of a SparseArrayCompat and ignores its values. The
 * private constructors presize that map, the companion factories expose them, and the array
 * constructor adds each element in turn.
 */
package com.facebook.common.collect

import androidx.collection.SparseArrayCompat

class IntArraySet {
    private val backingMap: SparseArrayCompat<IntArraySet>

    constructor() {
        backingMap = SparseArrayCompat()
    }

    private constructor(items: IntArray) : this(items.size) {
        for (item in items) {
            add(item)
        }
    }

    private constructor(capacity: Int) {
        backingMap = SparseArrayCompat(capacity)
    }

    companion object {
        @JvmStatic
        fun newIntArraySetWithCapacity(capacity: Int): IntArraySet {
            return IntArraySet(capacity)
        }

        @JvmStatic
        fun newIntArraySet(elements: IntArray): IntArraySet {
            return IntArraySet(elements)
        }
    }

    fun add(item: Int) {
        // The set itself only fills the value slot. Putting an existing key overwrites it, so a
        // duplicate never grows the size.
        backingMap.put(item, this)
    }

    fun clear() {
        backingMap.clear()
    }

    fun contains(item: Int): Boolean {
        return backingMap.indexOfKey(item) >= 0
    }

    fun isEmpty(): Boolean {
        return backingMap.size() == 0
    }

    fun remove(item: Int) {
        backingMap.remove(item)
    }

    fun size(): Int {
        return backingMap.size()
    }

    fun getAllItems(): IntArray {
        val size = backingMap.size()
        val items = IntArray(size)
        for (i in 0 until size) {
            // SparseArrayCompat keeps its keys sorted, so the result is ascending: adding 5, 1, 5
            // returns [1, 5].
            items[i] = backingMap.keyAt(i)
        }
        return items
    }
}
