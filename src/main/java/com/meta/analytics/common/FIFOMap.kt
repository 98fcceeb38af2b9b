/*
 * Caps its size through the removeEldestEntry hook, which LinkedHashMap runs after each insertion,
 * evicting in insertion order.
 */
package com.meta.analytics.common

/**
 * 単純な FIFO 動作の `Map` 実装。 [maxSize] を超えると最も古いエントリから削除される。
 */
class FIFOMap<K, V>(private var maxSize: Int = 0) : LinkedHashMap<K, V>() {

    override val values: MutableCollection<V>
        get() = super.values

    override val size: Int
        get() = super.size

    override val keys: MutableSet<K>
        get() = super.keys

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = super.entries

    /**
     * With the default maxSize of 0, each newly put entry is evicted at once, leaving the map
     * empty.
     */
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean =
        size > maxSize
}
