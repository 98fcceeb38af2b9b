/*
 * A read view of one loader response: the models, whether another page exists, the source and
 * cause of the fetch, and logging counts. The current and prior loader states are the only
 * settable values, so the holder can record a state transition.
 */
package com.facebook.clientsideranking.interfaces

import com.facebook.clientsideranking.utils.CSRConstants
import com.google.common.collect.ImmutableList

interface CSRResponseHolder<DataModel : Any?> {
  public fun getModelImmutableList(): ImmutableList<DataModel>
  public fun getHasNextPage(): Boolean
  public fun getMetaData(): Metadata
  public fun getResponseSource(): String
  public fun getFetchCause(): CSRConstants.FetchFeedCause
  public fun getRemainingEdgesInPoolNumForLogging(): Int
  public fun getCurrentState(): CSRConstants.CSRDataLoaderState?
  public fun setCurrentState(currentState: CSRConstants.CSRDataLoaderState?)
  public fun getPriorState(): CSRConstants.CSRDataLoaderState?
  public fun setPriorState(priorState: CSRConstants.CSRDataLoaderState?)

  /**
   * Nested metadata giving the fetch source, the story counts used for logging and untyped product
   * data.
   */
  public interface Metadata {
    public fun getFetchSource(): String?
    public fun getNetworkStoriesNumForLogging(): Int
    public fun getSeenStoriesNumForLogging(): Int
    public fun getProductData(): Any?
  }
}
