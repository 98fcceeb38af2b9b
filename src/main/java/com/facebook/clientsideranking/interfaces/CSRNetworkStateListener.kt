/*
 * Callbacks through which the state machine learns of network fetch outcomes and load progress,
 * from a success, failure or skip through head, tail and completed loads.
 */
package com.facebook.clientsideranking.interfaces

import com.facebook.clientsideranking.utils.CSRConstants

/**
 * API for CSR state machine to receive updates on network state.
 */
interface CSRNetworkStateListener {
  fun onNetworkFetchSuccess(csrAnalyticsNetworkDataCompleted: CSRAnalyticsNetworkDataCompleted)

  fun onNetworkFetchFailure()

  fun onNetworkFetchSkipped(
      fetchFeedCause: CSRConstants.FetchFeedCause,
      isHeadLoad: Boolean,
  )

  fun onFirstStoryArrived()

  fun onHandleNetworkStories(numStories: Int)

  fun onReturnedStoriesFromNetworkTriggeredVend()

  fun onHeadLoad()

  fun onTailLoad()

  /**
   * recentHasNextPage may be null, which is distinct from false.
   */
  fun onLoadComplete(recentHasNextPage: Boolean?)

  fun getDebuggingInfo(): String
}
