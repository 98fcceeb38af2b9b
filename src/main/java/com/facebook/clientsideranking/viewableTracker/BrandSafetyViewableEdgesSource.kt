package com.facebook.clientsideranking.viewableTracker

import com.facebook.clientsideranking.interfaces.CSRRankingSignal

interface BrandSafetyViewableEdgesSource {
    // returns total size of UI data snapshot edges that will be sent for viewability
    fun brandSafetyUiSnapshotSize(): Int

    /**
     * Index ranges over the snapshot counted by brandSafetyUiSnapshotSize; null means no edge data
     * at that index.
     */
    fun findEdgeDataAtIndexForBrandSafetyValidation(index: Int): CSRRankingSignal?
}
