package com.facebook.clientsideranking.interfaces

import com.facebook.api.feedtype.FeedType
import com.facebook.clientsideranking.utils.CSRConstants
import com.facebook.graphql.model.deserializer.CSRTreeDeserializer
import com.facebook.graphql.model.deserializer.FeedUnitTreeFileInfo

/**
 * Internal wrapper model around a CSR data model.
 */
interface CustomCSRInternalModel<DataModel> : HasPrimaryKey {
  fun getEdge(): DataModel

  fun isSeen(): Boolean

  fun setSeenState(seenState: Boolean)

  /**
   * Ranking score; SortableEntry takes a snapshot of it.
   */
  val cacheScore: Double
  val llmScore: Double

  var cacheId: String?

  var edgeType: Int

  /**
   * False means the edge still needs to be deserialized before use.
   */
  fun isEdgeInflated(): Boolean

  val description: String?

  var feedType: FeedType

  var cSRCustomModelSource: CSRConstants.CSRCustomModelSource

  val feedUnitTreeFileInfo: FeedUnitTreeFileInfo?

  /**
   * Feed unit deserializer specific to this model, if any
   */
  val cSRTreeDeserializer: CSRTreeDeserializer?

  fun fromNetwork(): Boolean

  val fetchedAt: Long

  /**
   * Expiry time, in seconds going by its name.
   */
  val expirationTimeS: Long

  val cSRRankingSignalExtras: BaseCSRRankingSignalExtras

  val storyRankingTime: Long

  /**
   * Wraps a model into a sortable entry holding the values used for sorting
   */
  class SortableEntry<DataModel>(model: CustomCSRInternalModel<DataModel>) {
    /**
     * Copies the sort values when the entry is built, so later changes to the model do not change
     * how the entry sorts.
     */
    val model: CustomCSRInternalModel<DataModel>
    val isSeen: Boolean
    val cacheScore: Double

    val sortKey: String?

    init {
      this.model = model
      this.isSeen = model.isSeen()
      this.cacheScore = model.cacheScore
      this.sortKey = model.cSRRankingSignalExtras.getSortKey()
    }
  }
}
