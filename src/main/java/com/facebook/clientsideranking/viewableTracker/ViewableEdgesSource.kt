package com.facebook.clientsideranking.viewableTracker

import com.facebook.clientsideranking.interfaces.CSRRankingSignal
import javax.annotation.concurrent.ThreadSafe

/** Source of edges whose ranking signals can be looked up for viewability tracking. */
@ThreadSafe
interface ViewableEdgesSource {
    /** total size of edges being tracked */
    fun size(): Int

    /** Indicate that a value of RankingSignal exists for the [primaryKey]. */
    fun contains(primaryKey: String): Boolean

    /** Find edge data at a particular index. */
    fun findEdgeDataAtIndex(index: Int): CSRRankingSignal?
}
