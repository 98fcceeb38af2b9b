package com.facebook.clientsideranking.viewableTracker

import android.app.Application
import com.facebook.clientsideranking.interfaces.CSRRankingSignal
import com.facebook.clientsideranking.interfaces.CustomCSRInternalModel
import com.facebook.inject.ScopedOn
import com.google.common.collect.ImmutableList

interface VendedEdgesSource<DataModel> : ViewableEdgesSource {
  /** Insert edge at specific position */
  fun insertAtPos(
      primaryKey: String,
      rankingSignal: CSRRankingSignal,
      edge: CustomCSRInternalModel<DataModel>,
      position: Int,
      sendToUiSource: String,
  )

  /** Remove edge from the storage */
  fun removeEdge(primaryKey: String): CustomCSRInternalModel<DataModel>?

  fun addEdgeSentToUI(
      primaryKey: String,
      rankingSignal: CSRRankingSignal,
      edge: CustomCSRInternalModel<DataModel>,
      sendToUiSource: String,
  )

  /** Get all edges saved in the store */
  fun getAllEdges(): ImmutableList<CustomCSRInternalModel<DataModel>>

  /**
   * Implementations are expected to report this through onSourceCleared on their listeners.
   */
  fun clear()

  /** Remove edge from the storage at certain index */
  fun removeEdge(index: Int): CustomCSRInternalModel<DataModel>?

  /**
   * A listener to react on VendedEdgesSource updates. An edge swap is reported as a removal
   * followed by a send to UI at the same position.
   */
  interface IVendedEdgeSourceListener {
    // dedupKey receives the edge's primaryKey when called from onEdgeSwapped.
    fun onEdgeSentToUI(
        productId: String,
        rankingSignal: CSRRankingSignal,
        position: Int,
        dedupKey: String?,
        sendToUiSource: String,
    )

    fun onEdgeRemoved(
        productId: String,
        position: Int,
        dedupKey: String?,
    )

    /**
     * Called when the vended edges source for the product has been cleared.
     *
     * @param productId
     */
    fun onSourceCleared(productId: String)

    /**
     * Combines the callbacks for replacing the removed edge with the added edge: reports
     * [onEdgeRemoved] for the removed edge, then [onEdgeSentToUI] for the added edge.
     */
    fun onEdgeSwapped(
        productId: String,
        position: Int,
        rankingSignal: CSRRankingSignal,
        edgeToAdd: CustomCSRInternalModel<*>,
        edgeToRemove: CustomCSRInternalModel<*>,
        sendToUiSource: String,
    ) {
      // Removal is reported before the send at the same position, so a listener tracking positions
      // sees the slot vacated, then refilled, never two edges at once.
      onEdgeRemoved(productId, position, edgeToRemove.primaryKey)
      onEdgeSentToUI(
          productId,
          rankingSignal,
          position,
          edgeToAdd.primaryKey,
          sendToUiSource,
      )
    }
  }

  /** Application-scoped listener */
  @ScopedOn(Application::class) interface IVendedEdgeSourceGlobalListener : IVendedEdgeSourceListener
}
