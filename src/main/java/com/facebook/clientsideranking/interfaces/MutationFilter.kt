package com.facebook.clientsideranking.interfaces

import com.facebook.clientsideranking.utils.CSRConstants
import java.io.Serializable

/**
 * Interface for generic types to support functionality of seen and mutation logging
 *
 * @param <DataModel> The data model that the feed is presenting in the UI
 */
interface MutationFilter<DataModel> {


    /**
     * Clear the stories cache.
     */
    fun clearCache()

    /**
     * @param primaryKey Key used to mark a story as seen (e.g. productConsistentId, primaryStoryId)
     */
    fun setSeen(primaryKey: String)

    /**
     * Log story mutation
     *
     * @param dataModel A story
     * @param mutationType App flow in which mutation occurred
     */
    fun mutate(dataModel: DataModel, mutationType: CSRConstants.MutationType)

    /**
     * Log story mutation
     *
     * @param primaryKey Key used to mark a story as seen (e.g. productConsistentId, primaryStoryId)
     * @param mutationType App flow in which mutation occurred
     */
    fun mutate(primaryKey: String, mutationType: CSRConstants.MutationType)

    /**
     * Update a specific field in the ranking signal extras associated with a story
     *
     * @param primaryKey Key used to mark a story as seen (e.g. productConsistentId, primaryStoryId)
     * @param field The field in ranking signal extras to be updated.
     * @param newVal The updated field value.
     * @param <V> The value type of the ranking signal extra field
     */
    fun <V : Serializable> updateRankingSignalExtrasField(
            primaryKey: String,
            field: CSRRankingSignalExtraFieldType<V>,
            newVal: V
    )
}
