package com.facebook.clientsideranking.interfaces

import com.facebook.clientsideranking.utils.CSRConstants
import com.facebook.graphservice.interfaces.Tree

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is used to decide if a new model should be saved and replace a given model in storage
 */
@ThreadSafe
interface CSRShouldReplaceExistingModelInStorageDecider<DataModel : Tree> {

  /**
   * Returns true if the given edge is invalid and should be skipped.
   */
  fun shouldSkipInvalidEdge(model: DataModel): Boolean

  /**
   * Returns true if a given model from a new response should replace the corresponding model
   * that already exists in storage.
   *
   * @param model The new model to store.
   */
  fun shouldReplaceExistingModelInStorage(
      fetchFeedCause: CSRConstants.FetchFeedCause,
      model: DataModel
  ): Boolean

  /**
   * Checks if the seen state of an existing model in storage should be preserved or not.
   *
   * @param model The new stored model that may replace an existing model.
   * @return true if an existing seen state should be preserved.
   */
  fun shouldPreserveSeenStateWhenReplaceExistingModelInStorage(
      fetchFeedCause: CSRConstants.FetchFeedCause,
      model: DataModel
  ): Boolean

  /** Returns debugging info. */
  fun getDebuggingInfo(): String?
}
