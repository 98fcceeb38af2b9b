package com.facebook.clientsideranking.interfaces

/**
 * Generic interface for managing the network request status.
 */
interface ICSRNetworkStatusManager {
  /**
   * Separate flags for each kind of load; isNetworkLoading covers any network activity.
   */
  val isMoreStoriesLoading: Boolean
  val isNewStoriesLoading: Boolean
  val isPrefetching: Boolean
  val isNetworkLoading: Boolean
}
