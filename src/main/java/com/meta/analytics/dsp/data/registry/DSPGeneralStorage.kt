package com.meta.analytics.dsp.data.registry

import com.meta.analytics.common.FIFOMap
import com.meta.analytics.dsp.data.DSPData

/**
 * DSPGeneralStorage is a container that stores any type of DSPData objects
 * @param maxItems maximum number of items to store
 * @param useSimplifiedLast if true, the last added DSPData is taken from the insertion order of the
 * storage. Otherwise, the itemId of the most recently added DSPData is tracked and used to look it up.
 * @param useSynchronization if true, will use synchronization to make the storage thread-safe.
 */
internal class DSPGeneralStorage<DSPDataType : DSPData>(
    val maxItems: Int,
    private val useSimplifiedLast: Boolean = true,
    private val useSynchronization: Boolean = true
) {
    /**
     * This is only written when useSimplifiedLast is false. It is not reset by remove or clear,
     * but looking it up afterwards finds nothing and yields null.
     */
    private var lastKey: String? = null
    /**
     * The maxItems capacity is handed to FIFOMap. This object is also the lock used by withLock.
     */
    private val scopedData = FIFOMap<String, DSPDataType>(maxItems)

    /**
     * Executes the given block with optional synchronization on the scopedData lock.
     * When synchronization is enabled, the block is wrapped in a synchronized block.
     * Otherwise, it's executed directly without locking.
     */
    private inline fun <T> withLock(block: () -> T): T {
        return if (useSynchronization) {
            synchronized(scopedData) {
                block()
            }
        } else {
            block()
        }
    }

    /**
     * Get the last DSPData object added to the storage
     * @return the last DSPData object
     */
    val last: DSPDataType? get() = withLock {
        if (useSimplifiedLast) {
            // The last entry in insertion order is the newest, because add removes an existing
            // itemId before putting it back, which moves it to the end.
            scopedData.entries.lastOrNull()?.value
        } else {
            // If the tracked item was removed or evicted, this returns null rather than falling
            // back to an older entry.
            lastKey?.let { scopedData[it] }
        }
    }

    /**
     * Add a DSPData object to the storage
     * @param data the DSPData object to add
     */
    fun add(data: DSPDataType) = withLock {
        // If not using simplified last, set the last key to the itemId of the data
        if (!useSimplifiedLast) {
            // This is set outside the remove-then-put pair, but within the same lock when
            // synchronization is on.
            lastKey = data.itemId
        }
        // Remove the existing data from the storage to override it
        scopedData.remove(data.itemId)
        // Add the new data to the storage
        scopedData[data.itemId] = data
    }

    /**
     * Get a DSPData object from the storage
     * @param itemId the itemId of the DSPData object to get
     * @return the DSPData object
     */
    fun get(itemId: String): DSPDataType? = withLock {
        scopedData[itemId]
    }

    /**
     * Remove a DSPData object from the storage
     * @param itemId the itemId of the DSPData object to remove
     */
    fun remove(itemId: String) {
        withLock {
            scopedData.remove(itemId)
        }
    }

    /**
     * Clear the storage
     */
    fun clear() = withLock {
        scopedData.clear()
    }

    /**
     * Get all DSPData objects from the storage
     * @return a list of all DSPData objects
     */
    fun getAll(): List<DSPDataType> = withLock {
        // The copy is taken under the lock. Reversing it puts the newest item first.
        scopedData.values.toList().reversed()
    }

    /**
     * Get the last N DSPData objects from the storage
     * @param count the number of items to retrieve
     * @return a list of the last N DSPData objects
     */
    fun getLastN(count: Int): List<DSPDataType> = withLock {
        // With count = 2 and stored order [a, b, c], takeLast gives [b, c], which is then reversed
        // to [c, b]. A count larger than the size returns everything, newest first.
        if (count <= 0) emptyList()
        else scopedData.values.toList().takeLast(count).reversed()
    }
}
