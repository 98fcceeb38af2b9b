package com.facebook.clientsideranking.viewableTracker

import com.facebook.clientsideranking.interfaces.CSRRankingSignal

/** Vended edge source listener whose callbacks do nothing unless overridden */
interface PoeFlushSwappedListener : VendedEdgesSource.IVendedEdgeSourceListener {
    /**
     * Listeners implementing this override only the callbacks they need; onEdgeSwapped keeps its
     * default and so still reaches these no-ops.
     */
    override fun onEdgeRemoved(productId: String, position: Int, dedupKey: String?) {
      // by default no operation
    }

    override fun onEdgeSentToUI(
        productId: String,
        rankingSignal: CSRRankingSignal,
        position: Int,
        dedupKey: String?,
        sendToUiSource: String
    ) {
      // by default no operation
    }

    /**
     * Overrides default to no-ops so a swap that reports remove then send does nothing unless a
     * subclass acts.
     */
    override fun onSourceCleared(productId: String) {
      // by default no operation
    }
}
