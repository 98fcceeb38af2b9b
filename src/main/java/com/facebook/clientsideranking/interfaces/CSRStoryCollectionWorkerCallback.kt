package com.facebook.clientsideranking.interfaces

import com.facebook.clientsideranking.utils.CSRConstants
import com.facebook.clientsideranking.utils.InputParam
import com.facebook.clientsideranking.utils.StorageEvictionReason

/**
 * Callbacks from the story collection worker back to its owner.
 */
interface CSRStoryCollectionWorkerCallback<TInputParam : InputParam, DataModel> {
  /** Callback to finish the processing */
  fun sendStoriesToDataLoader(csrResponseHolder: CSRResponseHolder<DataModel?>)

  /** Callback to load the tail of the feed from the network */
  fun doTailLoadFromNetwork(inputParam: TInputParam)

  /**
   * reason names why the storage preload ended, for logging.
   */
  fun sendStoragePreloadCompletedEvent(reason: String)

  /**
   * Callback to delete the data stored under [primaryKey]
   * @param evictionReason the reason for the eviction
   */
  fun deleteData(primaryKey: String, evictionReason: StorageEvictionReason)

  /** Whether a full network fetch should be retried when the first vended batch is empty */
  fun retryFullNetworkFetchOnEmptyFirstStoryVend(fetchFeedCause: CSRConstants.FetchFeedCause): Boolean
}
