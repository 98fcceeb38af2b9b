package com.facebook.clientsideranking.interfaces

import com.facebook.api.feedtype.FeedType
import com.facebook.clientsideranking.utils.CSRConstants

/**
 * Handles retrying for network requests
 */
interface CSRNetworkRetryHandler {
  /** Called when a new session starts loading. */
  fun onNewSessionLoad(feedType: FeedType, sessionId: Int)

  /** Called when a network request starts. */
  fun onNetworkRequestStart(csrAnalyticsNetworkData: CSRAnalyticsNetworkData)

  /** Called when a network request completes. */
  fun onNetworkRequestComplete(csrAnalyticsNetworkDataCompleted: CSRAnalyticsNetworkDataCompleted)

  /** Called when a network request fails. */
  fun onNetworkRequestError(csrAnalyticsNetworkDataError: CSRAnalyticsNetworkDataError)

  /**
   * Decides whether a failed fetch for the given cause should be retried. Returns true to allow
   * another attempt.
   */
  fun shouldRetry(
      fetchFeedCause: CSRConstants.FetchFeedCause
  ): Boolean

  /** Returns debugging info. */
  fun getDebuggingInfo(): String
}
