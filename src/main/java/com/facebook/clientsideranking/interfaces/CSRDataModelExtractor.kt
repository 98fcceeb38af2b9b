package com.facebook.clientsideranking.interfaces

import com.facebook.api.feedtype.FeedType
import com.facebook.auth.usersession.FbUserSession

import javax.annotation.concurrent.ThreadSafe

/**
 * Interface representing the way the internals of CSR needs to extract
 * information on a [DataModel] level.
 *
 * Before a story enters the CSR pipeline, it needs to be mapped into a CustomCSRInternalModel
 * object, which we use as a wrapper for storing metadata on the story.
 */
@ThreadSafe
interface CSRDataModelExtractor<DataModel> {

    /**
     * Extracts the primary key from the given [DataModel].
     */
    fun getPrimaryKey(model: DataModel): String

    /**
     * Returns the cache score of the given [DataModel]. Defaults to 0.
     */
    fun getCacheScore(model: DataModel): Double {
        // With the default of 0.0, every model has the same cache score. Any ordering by cache
        // score therefore gives no separation unless an implementation overrides this.
        return 0.0
    }

    /**
     * Must be stable cache id, aka must not rely on any networked or client data.
     */
    fun getCacheId(model: DataModel): String

    /** Returns the edgeType of the [DataModel]. */
    fun getEdgeType(fbUserSession: FbUserSession, model: DataModel): Int

    /** Denotes whether the [DataModel] passed in is seen or not. */
    fun isSeen(model: DataModel): Boolean

    /**
     * Extracts the time used for ranking algorithm from the [DataModel].
     */
    fun getStoryRankingTime(model: DataModel): Long

    /**
     * Extracts the sort key from the given [DataModel].
     */
    fun getSortKey(model: DataModel): String?

    fun getDescription(model: DataModel): String?

    /** denotes the feed type for the model */
    fun getFeedType(model: DataModel): FeedType

    /**
     * Builds the [BaseCSRRankingSignalExtras] for the given [DataModel], with optional
     * product metadata.
     */
    fun getExtraRankingSignals(model: DataModel, productMetadata: Any?): BaseCSRRankingSignalExtras

    /** Denotes the timestamp the [DataModel] was retrieved on the client. */
    fun getFetchedAt(model: DataModel): Long

    /**
     * Extracts whether the given story should be persisted to storage.
     * If there are any specific field values which we know we should NOT  persist set false here.
     */
    fun shouldPersistToStorage(fbUserSession: FbUserSession, model: DataModel): Boolean

    /**
     * Extracts whether the given story should be listed in our relevant UI pool.
     */
    fun shouldPersistToUIPool(model: DataModel, index: Int): Boolean

    /**
     * Returns the TTL in hours for a model to be persisted to storage
     */
    fun persistToStorageTtlHr(model: DataModel): Int? {
        // Null means this model has no per-model storage TTL. Implementations return a positive
        // hour count, for example 24 to keep the model for a day, to bound how long it stays
        // persisted.
        return null
    }
}
