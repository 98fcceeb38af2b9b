/*
 * Keeps an ordered, deduplicated record of edges sent to the UI for one product and notifies
 * listeners of each add, insert, removal, swap and clear. Edges, their ranking signals and a
 * brand-safety snapshot of those signals sit in three lists kept index-aligned, and a key set
 * backs the duplicate check on every path that adds an edge. Public methods change all four
 * collections first and only then call listeners; the snapshot can also be edited on its own, so
 * its indexes may drift from the other lists.
 */
package com.facebook.clientsideranking.viewableTracker

import com.facebook.clientsideranking.interfaces.CSRRankingSignal
import com.facebook.clientsideranking.interfaces.CustomCSRInternalModel
import com.facebook.clientsideranking.viewableTracker.VendedEdgesSource.IVendedEdgeSourceGlobalListener
import com.facebook.clientsideranking.viewableTracker.VendedEdgesSource.IVendedEdgeSourceListener
import com.facebook.debug.log.BLog
import com.facebook.feed.logging.constructorlogging.FeedConstructorLogger
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableCollection
import com.google.common.collect.ImmutableList
import java.util.HashSet
import java.util.LinkedList

/**
 * Contains a list of main feed edges sent to UI.
 */
class ViewableEdgesSourceImpl<DataModel>(
    private val productId: String,
    val localListeners: ImmutableCollection<IVendedEdgeSourceListener> = ImmutableList.of(),
    private val enablePositionAwareUITracking: Boolean = false,
) : VendedEdgesSource<DataModel>, BrandSafetyViewableEdgesSource {

  companion object {
    private const val TAG = "ViewableEdgesSourceImpl"
  }

  private val viewableEdgesRankingSignalTracker = LinkedList<CSRRankingSignal>()
  private val viewableEdgesTracker = LinkedList<CustomCSRInternalModel<DataModel>>()
  /**
   * Primary keys of every tracked edge; each add path checks it first, so a key appears at most
   * once until its edge is removed or clear() runs.
   */
  private val keyEdgeTracker = HashSet<String>()

  /**
   * Built once at construction, local listeners first, then the application-wide multibound ones;
   * being a set, a listener present in both is notified once per event.
   */
  private val sourceListeners: Set<IVendedEdgeSourceListener> =
      localListeners.toSet() +
          ApplicationScope.getMultibind<IVendedEdgeSourceGlobalListener>(
              UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_clientsideranking_viewableTracker_VendedEdgesSource_IVendedEdgeSourceGlobalListener_ULGT__ULSEP_BINDING_ID)

  init {
    FeedConstructorLogger.onInit(TAG)
  }

  override fun addEdgeSentToUI(
      primaryKey: String,
      rankingSignal: CSRRankingSignal,
      edge: CustomCSRInternalModel<DataModel>,
      sendToUiSource: String
  ) {
    if (keyEdgeTracker.contains(primaryKey)) {
      return
    } else {
      keyEdgeTracker.add(primaryKey)
      viewableEdgesTracker.add(edge)
      viewableEdgesRankingSignalTracker.add(rankingSignal)
      brandSafetyUiSnapshot.add(rankingSignal)
      sourceListeners.forEach {
        // position is the append position: after the third distinct edge, size is 3 and the index
        // reported is 2.
        it.onEdgeSentToUI(
            productId = productId,
            rankingSignal = rankingSignal,
            position = viewableEdgesTracker.size - 1,
            dedupKey = primaryKey,
            sendToUiSource = sendToUiSource,
        )
      }
    }
  }

  override fun size(): Int {
    return viewableEdgesTracker.size
  }

  override fun findEdgeDataAtIndex(index: Int): CSRRankingSignal? {
    // Both bounds are checked, so any out-of-range index, negative included, yields null instead
    // of throwing.
    return if (index >= 0 && index < viewableEdgesRankingSignalTracker.size) {
      viewableEdgesRankingSignalTracker[index]
    } else {
      null
    }
  }

  override fun contains(primaryKey: String): Boolean {
    return keyEdgeTracker.contains(primaryKey)
  }

  override fun clear() {
    keyEdgeTracker.clear()
    viewableEdgesTracker.clear()
    viewableEdgesRankingSignalTracker.clear()
    brandSafetyUiSnapshot.clear()
    sourceListeners.forEach { it.onSourceCleared(productId) }
  }

  /**
   * Insert a main feed edge into [viewableEdgesTracker] and fire `onEdgeSentToUI` listeners.
   */
  override fun insertAtPos(
      primaryKey: String,
      rankingSignal: CSRRankingSignal,
      edge: CustomCSRInternalModel<DataModel>,
      position: Int,
      sendToUiSource: String,
  ) {
    // Checking here as well as in insertAtPosInternal means a rejected insert logs and reaches no
    // listener.
    if (contains(primaryKey)) {
      BLog.e(
          TAG,
          "insertAtPos: VES already contains primaryKey=$primaryKey, skipping insert. " +
              "This may cause a gap in the feed if an edge was removed but the replacement has " +
              "the same key.")
      return
    }
    this.insertAtPosInternal(primaryKey, rankingSignal, edge, position)
    // Listeners receive the requested position even when position-aware tracking is off and the
    // edge was actually appended at the end.
    sourceListeners.forEach {
      it.onEdgeSentToUI(
          productId = productId,
          rankingSignal = rankingSignal,
          position = position,
          dedupKey = primaryKey,
          sendToUiSource,
      )
    }
  }

  override fun removeEdge(primaryKey: String): CustomCSRInternalModel<DataModel>? {
    // Matches on each edge's own primaryKey field; an absent key gives -1, which removeEdge(index)
    // rejects by returning null.
    val indexToRemove = viewableEdgesTracker.indexOfFirst { it.primaryKey == primaryKey }
    return removeEdge(indexToRemove)
  }

  override fun removeEdge(index: Int): CustomCSRInternalModel<DataModel>? {
    val result = removeEdgeInternal(index)

    if (result == null) {
      return null
    }
    // Fired only for an actual removal, with the index the edge held before it was taken out.
    sourceListeners.forEach { it.onEdgeRemoved(productId, index, result.primaryKey) }
    return result
  }

  /** Get all edges in handler. */
  override fun getAllEdges(): ImmutableList<CustomCSRInternalModel<DataModel>> {
    return viewableEdgesTracker.let { ImmutableList.copyOf(it) }
  }

  override fun brandSafetyUiSnapshotSize(): Int {
    return brandSafetyUiSnapshot.size
  }

  /**
   * Declared after the init block, so it is not yet set while init runs; only code running after
   * construction may use it.
   */
  private val brandSafetyUiSnapshot = LinkedList<CSRRankingSignal>()

  override fun findEdgeDataAtIndexForBrandSafetyValidation(index: Int): CSRRankingSignal? {
    if (index >= brandSafetyUiSnapshot.size) {
      return null
    }
    return brandSafetyUiSnapshot[index]
  }

  /**
   * Edits the snapshot alone, so its size and indexes can then differ from the other two lists.
   */
  fun addToBrandSafetyUiSnapshot(rankingSignal: CSRRankingSignal) {
    brandSafetyUiSnapshot.add(rankingSignal)
  }

  /**
   * Remove an edge from [brandSafetyUiSnapshot] matching [rankingSignal].
   */
  fun removeFromBrandSafetyUiSnapshot(rankingSignal: CSRRankingSignal) {
    brandSafetyUiSnapshot.remove(rankingSignal)
  }

  /**
   * Returns the tail of the list; with position-aware inserts that is not necessarily the edge
   * added most recently.
   */
  fun getLastAddedEdge(): CustomCSRInternalModel<DataModel>? {
    return if (viewableEdgesTracker.isEmpty()) {
      null
    } else {
      viewableEdgesTracker[viewableEdgesTracker.size - 1]
    }
  }

  private fun removeEdgeInternal(index: Int): CustomCSRInternalModel<DataModel>? {
    if (index < 0 || index >= viewableEdgesTracker.size) {
      return null
    }

    // All three lists drop the same index so they stay aligned; if the snapshot no longer holds
    // the signal at that index, the matching signal is removed from it instead.
    val removedSignal = viewableEdgesRankingSignalTracker.removeAt(index)
    if (index < brandSafetyUiSnapshot.size && brandSafetyUiSnapshot[index] == removedSignal) {
      brandSafetyUiSnapshot.removeAt(index)
    } else {
      brandSafetyUiSnapshot.remove(removedSignal)
    }
    // Dropping the key too makes contains() return false, so the same key can be added again
    // later.
    val removedEdge = viewableEdgesTracker.removeAt(index)
    keyEdgeTracker.remove(removedEdge.primaryKey)
    return removedEdge
  }

  private fun insertAtPosInternal(
      primaryKey: String,
      rankingSignal: CSRRankingSignal,
      edge: CustomCSRInternalModel<DataModel>,
      position: Int
  ) {
    if (contains(primaryKey)) {
      return
    }

    // With position-aware tracking off, the edge and its signals are all appended, so their indexes
    // stay aligned.
    if (enablePositionAwareUITracking) {
      // Requires 0 <= position <= size; LinkedList.add(index, element) throws outside that range.
      viewableEdgesRankingSignalTracker.add(position, rankingSignal)
      brandSafetyUiSnapshot.add(position, rankingSignal)
      viewableEdgesTracker.add(position, edge)
    } else {
      viewableEdgesRankingSignalTracker.add(rankingSignal)
      brandSafetyUiSnapshot.add(rankingSignal)
      viewableEdgesTracker.add(edge)
    }
    keyEdgeTracker.add(primaryKey)
  }

  /**
   * Replaces the edge at [position] with [newEdge] and returns the removed edges.
   */
  fun swapAtPos(
      newPrimaryKey: String,
      newRankingSignal: CSRRankingSignal,
      newEdge: CustomCSRInternalModel<DataModel>,
      position: Int,
      sendToUiSource: String,
      truncateTrailingEdges: Boolean = false,
  ): List<CustomCSRInternalModel<DataModel>> {
    // Only an existing index can be swapped; anything else returns an empty list and changes
    // nothing.
    if (position < 0 || position >= viewableEdgesTracker.size) {
      return emptyList()
    }

    // Checked before the old edge is removed, so a rejected swap leaves state intact; reusing the
    // old edge's own key is rejected too.
    if (contains(newPrimaryKey)) {
      BLog.e(
          TAG,
          "swapAtPos: VES already contains primaryKey=$newPrimaryKey, skipping swap.")
      return emptyList()
    }

    val paginatedEdges = mutableListOf<CustomCSRInternalModel<DataModel>>()

    val oldEdge =
        removeEdgeInternal(position)
            ?: // Unexpected
            return emptyList()
    paginatedEdges.add(oldEdge)

    // Truncate all edges after the swapped edge
    if (truncateTrailingEdges) {
      // Example: edges e0..e4, position 2: e2 is removed first, leaving four, then indexes 3 and 2
      // drop e4 and e3, returning [e2, e4, e3], and the new edge lands at index 2, the end.
      for (i in size() - 1 downTo position) {
        removeEdgeInternal(i)?.let { paginatedEdges.add(it) }
      }
    }

    // Without truncation and with position-aware tracking off, the new edge is appended rather
    // than placed at position.
    this.insertAtPosInternal(newPrimaryKey, newRankingSignal, newEdge, position)

    // Removals here bypass removeEdge, so no onEdgeRemoved fires; listeners hear only of the
    // swapped-out edge, not of truncated ones.
    sourceListeners.forEach { listener ->
      listener.onEdgeSwapped(
          productId = productId,
          position = position,
          rankingSignal = newRankingSignal,
          edgeToAdd = newEdge,
          edgeToRemove = oldEdge,
          sendToUiSource = sendToUiSource,
      )
    }
    return paginatedEdges
  }
}
