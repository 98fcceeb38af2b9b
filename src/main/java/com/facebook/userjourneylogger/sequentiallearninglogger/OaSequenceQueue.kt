package com.facebook.userjourneylogger.sequentiallearninglogger

import com.facebook.debug.log.BLog
import kotlin.math.max

/**
 * In-memory FIFO queue for OA sequence entries.
 *
 * When full (capacity items), FIFO eviction removes the oldest entry.
 * Thread-safe: protected by its own internal lock.
 */
class OaSequenceQueue(
    private val capacity: Int,
) {
    private val lock = Any()
    /**
     * accessOrder is false, so iteration follows insertion order. Re-putting an existing itemId
     * keeps its original slot, so a replaced entry is not treated as newest for eviction.
     */
    private val map = LinkedHashMap<String, OaSequenceEntry>(capacity, 0.75f, false)
    /**
     * Reverse index from cacheId to the entry currently held in map. It must be updated on every
     * path that adds, replaces, re-keys or evicts an entry.
     */
    private val entriesByCacheId = HashMap<String, OaSequenceEntry>()

    init {
        require(capacity > 0) { "Capacity must be positive" }
    }

    /**
     * Adds an entry to the queue. If at capacity, removes oldest entry via FIFO.
     * If an entry with the same itemId exists, replaces it.
     */
    fun add(entry: OaSequenceEntry) {
        synchronized(lock) {
            // FIFO eviction if at capacity
            if (map.size >= capacity && !map.containsKey(entry.itemId)) {
                // The first key in insertion order is the oldest, so this is FIFO eviction.
                val oldestKey = map.keys.first()
                val evicted = map.remove(oldestKey)
                if (evicted != null) {
                    val evictedCacheId = evicted.cacheId
                    // Remove the index slot only when it still points at this exact instance. A
                    // newer entry may have claimed the same cacheId, and its mapping must survive.
                    if (evictedCacheId != null && entriesByCacheId[evictedCacheId] === evicted) {
                        entriesByCacheId.remove(evictedCacheId)
                    }
                }
            }
            // Remove old cache reverse-lookup for the entry being replaced
            val existingOldKey = map[entry.itemId]
            if (existingOldKey != null) {
                val oldCacheId = existingOldKey.cacheId
                // The identity check keeps a cacheId now owned by a different entry from being
                // unmapped.
                if (oldCacheId != null && entriesByCacheId[oldCacheId] === map[entry.itemId]) {
                    entriesByCacheId.remove(oldCacheId)
                }
            }
            map[entry.itemId] = entry
            val newCacheId = entry.cacheId
            if (newCacheId != null) {
                // The last writer wins when two entries share a cacheId.
                entriesByCacheId[newCacheId] = entry
            }
        }
    }

    /**
     * Merges an entry into the existing entry with the given itemId.
     * No-op if no entry with this itemId exists.
     */
    fun mergeEntry(
        itemId: String,
        incoming: OaSequenceEntry,
    ) {
        synchronized(lock) {
            // An unknown itemId returns before anything changes.
            val existing = map[itemId] ?: return
            val merged = mergeEntries(existing, incoming)
            map[itemId] = merged
            val mergedCacheId = merged.cacheId
            if (mergedCacheId != null) {
                entriesByCacheId[mergedCacheId] = merged
            }
        }
    }

    /**
     * Finds an entry by its associated cache ID.
     * Returns null if no entry has this cache ID.
     */
    fun getEntryByCacheId(cacheId: String): OaSequenceEntry? = synchronized(lock) { entriesByCacheId[cacheId] }

    /**
     * Re-keys an entry from oldItemId to newItemId, preserving the remaining fields.
     * Returns false without changes if newItemId is already present or oldItemId isn't in the queue.
     */
    fun rekey(
        oldItemId: String,
        newItemId: String,
    ): Boolean =
        synchronized(lock) {
            // Check for a collision before removing, so a failed rekey leaves both keys untouched.
            if (map.containsKey(newItemId)) {
                BLog.w(TAG, "rekey collision: %s -> %s already exists", oldItemId, newItemId)
                return false
            }
            val existing = map.remove(oldItemId) ?: return false
            // The copy moves to the end of insertion order, so a re-keyed entry becomes newest for
            // eviction.
            val rekeyed = existing.copy(itemId = newItemId)
            map[newItemId] = rekeyed
            val oldCacheId = existing.cacheId
            if (oldCacheId != null && entriesByCacheId[oldCacheId] === existing) {
                // Repoint the index at the new instance only if it referenced the old one.
                // Otherwise it would hold a stale object.
                entriesByCacheId[oldCacheId] = rekeyed
            }
            true
        }

    /**
     * Returns the current number of entries in the queue.
     */
    fun size(): Int = synchronized(lock) { map.size }

    /** Counts entries matching the predicate without materializing a list. */
    fun count(predicate: (OaSequenceEntry) -> Boolean): Int = synchronized(lock) { map.values.count(predicate) }

    /**
     * Clears all entries from the queue.
     */
    fun clear() {
        synchronized(lock) {
            map.clear()
            entriesByCacheId.clear()
        }
    }

    /**
     * Returns a snapshot list of entries in FIFO order (oldest first).
     */
    fun toList(): List<OaSequenceEntry> = synchronized(lock) { map.values.toList() }

    /**
     * Returns the last [n] entries in FIFO order (oldest first, capped at entry count).
     */
    fun takeLast(n: Int): List<OaSequenceEntry> =
        synchronized(lock) {
            if (map.isEmpty() || n <= 0) return emptyList()
            val all = map.values.toList()
            // Example: 5 entries with n=3 gives startIndex 2, which returns the last 3. With n=10
            // it is clamped to 0, which returns all 5.
            val startIndex = max(0, all.size - n)
            // subList is a view over a fresh copy, so it does not alias the map.
            all.subList(startIndex, all.size)
        }

    /**
     * The result always keeps existing's itemId, because every branch copies from existing.
     */
    private fun mergeEntries(
        existing: OaSequenceEntry,
        incoming: OaSequenceEntry,
    ): OaSequenceEntry {
        // Merge surfacesSeen - union without duplicates based on surfaceSessionId and surfaceModule
        val mergedSurfaces =
            existing.surfacesSeen.toMutableList().apply {
                // A surface is a duplicate only if both surfaceSessionId and surfaceModule match.
                // The existing order is kept and new surfaces are appended.
                incoming.surfacesSeen.forEach { newSurface ->
                    val exists = any { it.surfaceSessionId == newSurface.surfaceSessionId && it.surfaceModule == newSurface.surfaceModule }
                    if (!exists) {
                        add(newSurface)
                    }
                }
            }

        // Merge ad data into organic entry if needed
        val merged =
            when {
                // Organic existing, ad incoming - upgrade to ad
                !existing.isAd && incoming.isAd -> {
                    existing.copy(
                        isAd = true,
                        adPageType = incoming.adPageType,
                        adPivotType = incoming.adPivotType,
                        adId = incoming.adId,
                        ei = incoming.ei,
                        adImpTimestamp = incoming.adImpTimestamp,
                        surfacesSeen = mergedSurfaces,
                        renderingPosition = existing.renderingPosition ?: incoming.renderingPosition,
                    )
                }
                // Both are ads - merge ad fields (prefer existing unless null)
                existing.isAd && incoming.isAd -> {
                    existing.copy(
                        adPageType = existing.adPageType ?: incoming.adPageType,
                        adPivotType = existing.adPivotType ?: incoming.adPivotType,
                        adId = existing.adId ?: incoming.adId,
                        ei = existing.ei ?: incoming.ei,
                        adImpTimestamp = existing.adImpTimestamp ?: incoming.adImpTimestamp,
                        surfacesSeen = mergedSurfaces,
                        renderingPosition = existing.renderingPosition ?: incoming.renderingPosition,
                    )
                }
                // Only update surfaces and rendering position
                else -> {
                    existing.copy(
                        surfacesSeen = mergedSurfaces,
                        renderingPosition = existing.renderingPosition ?: incoming.renderingPosition,
                    )
                }
            }

        return merged
    }

    companion object {
        private const val TAG = "OaSequenceQueue"
    }
}
