package com.facebook.clientsideranking.interfaces

import com.facebook.clientsideranking.utils.CSRConstants.FetchFeedCause
import com.facebook.clientsideranking.utils.CSRConstants.FetchTypeForLogging
import javax.annotation.concurrent.ThreadSafe

/**
 * Represents all the logic needed to store state on a particular FeedFetcherProviderImpl to track
 * network data.
 *
 * <p>Note: This class is ThreadSafe
 */
@ThreadSafe
interface CSRAnalyticsNetworkData {
  /**
   * Cause that triggered the fetch this data tracks.
   */
  val fetchCause: FetchFeedCause

  // Used to expose raw requestParams being used
  val requestParams: CSRNetworkRequestParams<*>

  /** Return a new CompletionData typed object */
  fun addCompletionData(storiesNum: Int, hasNextPage: Boolean): CSRAnalyticsNetworkDataCompleted

  /** Return a new ErrorData typed object */
  fun addErrorData(error: Throwable, productData: Any?): CSRAnalyticsNetworkDataError

  /**
   * Return a new ErrorData typed object
   *
   * @param error network error - to classify errors
   * @param productData optional error handling data
   * @param storiesNum the number of stories scoped inside network error data
   * @param hasNextPage has next page scoped inside network error data
   */
  fun addErrorData(
      error: Throwable,
      productData: Any?,
      storiesNum: Int = 0,
      hasNextPage: Boolean = true,
  ): CSRAnalyticsNetworkDataError

  val fetchType: FetchTypeForLogging
}
