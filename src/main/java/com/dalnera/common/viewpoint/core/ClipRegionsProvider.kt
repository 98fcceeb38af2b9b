package com.dalnera.common.viewpoint.core

/**
 * Provides access to a list of clipping regions
 */
interface ClipRegionsProvider : MutableIterable<ClipRegion> {

    /** Adds a clip region to the collection. */
    fun add(clipRegion: ClipRegion)

    /** Clears the collection. */
    fun clear()

    /** Returns the size of the collection. */
    fun size(): Int

    /** Gets the clip region that corresponds to the index passed in. */
    operator fun get(index: Int): ClipRegion

    /** Removes a clip region from the collection.  */
    fun remove(clipRegion: ClipRegion)

    /**
     * Default list-backed implementation of [ClipRegionsProvider].
     */
    class DefaultClipRegionsProvider : ClipRegionsProvider {
        // Insertion order is kept and duplicates are allowed, so the same region may be subtracted
        // more than once and index order matches add order.
        private val clipRegionList = ArrayList<ClipRegion>()

        override fun add(clipRegion: ClipRegion) {
            clipRegionList.add(clipRegion)
        }

        override fun iterator(): MutableIterator<ClipRegion> {
            // The returned iterator supports remove(), which edits the backing list directly.
            return clipRegionList.iterator()
        }

        override fun clear() {
            clipRegionList.clear()
        }

        override fun size(): Int {
            return clipRegionList.size
        }

        override fun get(index: Int): ClipRegion {
            return clipRegionList[index]
        }

        override fun remove(clipRegion: ClipRegion) {
            // Removes only the first matching entry; a region added twice stays registered once.
            clipRegionList.remove(clipRegion)
        }
    }
}
