/*
 * Holds one immutable row of stored feed story data, and the private constructor means it can only
 * be made through the nested builder. A caller creates FeedStoriesRowModelBuilder with the two
 * required values, primary key and feed type, sets any optional fields, then calls build. The init
 * block then copies every builder field once into read-only properties. Later changes to the
 * builder leave an already built row unchanged, but the edge object and the ranking-signal byte
 * array are the same references the builder held.
 */
package com.facebook.clientsideranking.storage.models

import com.facebook.api.feedtype.FeedType
import com.facebook.graphql.model.deserializer.FeedUnitTreeFileInfo
import com.facebook.graphservice.interfaces.Tree

class FeedStoriesRowModel<DataModel : Tree?> private constructor(builder: FeedStoriesRowModelBuilder<DataModel>) {
    val primaryKey: String
    val cacheId: String?
    val feedType: FeedType
    val edgeType: Int
    val cacheScore: Double
    val llmScore: Double
    val seenState: Int
    val expirationTimeS: Long
    val feedUnitTreeFileInfo: FeedUnitTreeFileInfo?
    val fetchedAt: Long
    val storyRankingTime: Long
    val edge: DataModel?
    val dataModelClassDetails: String?
    val serializedRankingSignals: ByteArray?
    val sortKey: String?

    init {
        primaryKey = builder.primaryKey
        cacheId = builder.cacheId
        cacheScore = builder.cacheScore
        llmScore = builder.llmScore
        feedType = builder.feedType
        edgeType = builder.edgeType
        expirationTimeS = builder.expirationTimeS
        feedUnitTreeFileInfo = builder.feedUnitTreeFileInfo
        fetchedAt = builder.fetchedAt
        storyRankingTime = builder.storyRankingTime
        seenState = builder.seenState
        edge = builder.edge
        dataModelClassDetails = builder.dataModelClassDetails
        serializedRankingSignals = builder.serializedRankingSignals
        sortKey = builder.sortKey
    }

    override fun toString(): String {
        // Prints only the primary key, cache id and seen state, so the output stays short and
        // leaves out the edge and ranking signals.
        return String.format("primaryKey = %s, cacheId = %s , seenState = %s", primaryKey, cacheId, seenState)
    }

    class FeedStoriesRowModelBuilder<DataModel : Tree?>(
        var primaryKey: String,
        var feedType: FeedType
    ) {
        var cacheId: String? = null
        var edge: DataModel? = null
        var seenState: Int = 0
        var cacheScore: Double = 0.0
        var llmScore: Double = 0.0
        var edgeType: Int = 0
        var expirationTimeS: Long = 0
        var serializedRankingSignals: ByteArray? = null
        var feedUnitTreeFileInfo: FeedUnitTreeFileInfo? = null
        /**
         * fetchedAt and storyRankingTime default to -1, while the other numeric fields default to
         * 0, so code that checks for an unset time must compare against -1.
         */
        var fetchedAt: Long = -1
        var storyRankingTime: Long = -1
        var sortKey: String? = null
        var dataModelClassDetails: String? = null

        fun build(): FeedStoriesRowModel<DataModel> {
            return FeedStoriesRowModel(this)
        }
    }
}
