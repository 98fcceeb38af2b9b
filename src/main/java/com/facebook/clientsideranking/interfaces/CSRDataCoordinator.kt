package com.facebook.clientsideranking.interfaces

import com.facebook.clientsideranking.utils.CSRConstants
import com.facebook.clientsideranking.utils.InputParam
import com.facebook.clientsideranking.utils.StorageEvictionReason
import com.google.common.collect.ImmutableList

import java.io.Serializable

/**
 * Interface representing the backbone of a CSR producer. Tasked with coordinating the basic
 * operations for any CSR implementing product. Handles the metadata defining the interactions
 * between a CSR controller, storage, and the network.
 *
 * This Interface is the counterpart of [CSRDataLoader]. It manages the business logic for
 * data processing.
 */
interface CSRDataCoordinator {

  /**
   * CSRDataCoordinator interface to be implemented by a [CSRDataLoader] that handles the
   * business for loading data (either from network, storage, or providing other POST / GET
   * access to its underlying data)
   */
  interface Requester<TInputParam : InputParam, DataModel> : DataModelRetrieval<DataModel> {

    /**
     * Interface method for the data loading class to spawn a request for
     * new head stories from the network.
     *
     * @param inputParam: defines the input parameters used for the request
     */
    fun performNetworkHeadFetch(
        inputParam: TInputParam,
    ): Int

    /**
     * Interface method for the data loading class to spawn a request for
     * new tail stories from the network.
     *
     * @param inputParam: defines the input parameters used for the request
     */
    fun performTailFetch(
        inputParam: TInputParam,
        shouldFetchFromNetwork: Boolean,
        loadStartTime: Long,
        retryNum: Int
    )

    /**
     * Interface for the [ResponseHandler] to hand back any stories to be processed to [Requester].
     * The [Requester] is responsible for handling any relevant ranking / presentation (UI) processing.
     *
     * @param storageOnlyStories: Each edge represents a story we returned from storage
     */
    fun sendStorageStoriesEvent(
        fetchCause: StorageRequestParams<DataModel>,
        @CSRConstants.CSRDbLoadType loadType: Int,
        storageOnlyStories: ImmutableList<CustomCSRInternalModel<DataModel>>? = null
    )

    /**
     * Called only on low chronicle scenarios, where no stories were loaded from storage.
     */
    fun immediatelyHandleReturnedStoriesFromStorage(storageRequestParams: StorageRequestParams<DataModel>)

    /** Loads stories from storage for the given request. */
    fun loadStorageStories(storageRequestParams: StorageRequestParams<DataModel>): Int

    /**
     * Send network request for async ads CSR.
     */
    fun performAdChannelRequest(triggerParams: CSRAsyncAdsTriggerParams)

    /** For cases where the controller outside the data loader stack requires a clear. This
     * does not mean a soft clear of the stack but rather a complete teardown of the UI
    */
    fun clearCache()

    /**
     * Allows product to specify whether or not to attempt to fill the UI after a storage
     * request (used for after a bg clear where we don't know whether a waterfall fetch will be
     * allowed + after pull to refresh)
     */
    fun attemptToFillUI(request: CSRAttemptToFillUIRequest<DataModel>)

    /** Removes edge from the UI. Note that this is not involved with storage deletion. */
    fun removeEdgeFromUI(primaryKey: String)

    /** Updates the seen state of a story in storage and in memory. */
    fun updateSeenState(primaryKey: String)

    /**
     * Delete story from CSR internal model and write storage queries. Note - this does not delete
     * the edge from the UI
     */
    fun deleteData(primaryKey: String, evictionReason: StorageEvictionReason)

    /** Returns the cache ranking signal associated with the primary key. */
    fun getImmutableRankingSignalForModelKey(modelPrimaryKey: String): CSRRankingSignal?

    /**
     * overwrites the value of the [CSRRankingSignalExtraFieldType] ranking signal extra field
     * with a new value for a certain primary key
     *
     * @param primaryKey the primary key for the edge
     * @param field information about the ranking signal extras field
     * @param newVal the new value to instate
     */
    fun <V : Serializable> updateRankingSignalExtrasField(
        primaryKey: String,
        field: CSRRankingSignalExtraFieldType<V>,
        newVal: V
    )

    /**
     * Resets the internal model / UI collection and restarts the state machine.
     */
    fun restartStoryCollectionWorkerStateMachine(fetchCause: CSRConstants.FetchFeedCause)

    /**
     * Swaps the value of an existing edge in the ui. It is expected that the new edge has the same
     * primary key as the old edge.
     *
     * This is to be done when information for that edge has been updated, but not necessitate a full
     * soft clear. i.e. text changes for story like/comment/etc.
     */
    fun swapEdge(
        newPrimaryKey: String,
        anchorPrimaryKey: String? = null,
        anchorOffset: Int = 1
    )

    /**
     * Releases whatever this requester holds. It is separate from clearCache, which tears down the
     * UI, and from deleteData, which only touches the internal model and storage. Once this has
     * run, no further fetch, storage or UI calls on this requester should be expected to take
     * effect.
     */
    fun tearDown()
  }

  /**
   * CSRDataCoordinator interface to be implemented by a [CSRDataLoader] that handles
   * the response from the network request and handles it accordingly.
   */
  interface ResponseHandler<T, DataModel> {

    /**
     * Called when the network has been populated with stories.
     */
    fun handleNetworkStories(
        networkOnlyStories: ImmutableList<T>,
        networkResponseParams: CSRNetworkResponseParams
    )

    /**
     * Called when the network returns successfully.
     */
    fun handleNetworkComplete(csrAnalyticsNetworkDataCompleted: CSRAnalyticsNetworkDataCompleted)

    /**
     * Called when the network fetch errors.
     */
    fun handleNetworkError(error: CSRAnalyticsNetworkDataError)

    /**
     * Called when stories have been loaded from storage.
     */
    // TODO could potentially pass nullable here, but a pain if our ProductContainer unpacks the call
    // then.
    fun handleStorageStories(
        storageOnlyStories: ImmutableList<T>,
        storageRequestParams: StorageRequestParams<DataModel>,
        @CSRConstants.CSRDbLoadType loadType: Int
    )
  }
}
