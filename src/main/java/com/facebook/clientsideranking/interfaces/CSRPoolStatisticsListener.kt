package com.facebook.clientsideranking.interfaces

import com.facebook.auth.usersession.FbUserSession

/**
 * Keeps track of what [CSRRankingSignal]s are in the pool and which are vended.
 */
interface CSRPoolStatisticsListener {

  /**
   * Called when the pool is cleared.
   */
  fun onPoolClear()

  /**
   * Called when an edge is added to the pool.
   */
  fun onPoolEdgeAdded(edge: CSRRankingSignal, fbUserSession: FbUserSession)

  /**
   * Called when an edge is removed from the pool.
   */
  fun onPoolEdgeRemoved(edge: CSRRankingSignal, fbUserSession: FbUserSession)

  /**
   * Called before a call to perform organic vending from the pool.
   */
  fun onBeforeOrganicVend(fbUserSession: FbUserSession): Unit = Unit

  /**
   * Called when an edge is vended to the UI.
   */
  fun onEdgeVended(edge: CSRRankingSignal, numStoriesInUI: Int)

  /**
   * Called when the UI is cleared.
   */
  fun onUiClear()

  /** Returns debugging info. */
  fun getDebuggingInfo(): String
}
