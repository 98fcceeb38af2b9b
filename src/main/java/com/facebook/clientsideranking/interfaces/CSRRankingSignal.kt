package com.facebook.clientsideranking.interfaces

import com.facebook.clientsideranking.utils.CSRConstants

/**
 * This class represents the information required for ranking the model from a server-signal.
 */
interface CSRRankingSignal : HasPrimaryKey {
  val modelSource: CSRConstants.CSRCustomModelSource
  val extras: CSRRankingSignalExtras
  /**
   * Fetch timestamp as a Long; the unit is set by the implementation.
   */
  val fetchedAt: Long
  val isFromCache: Boolean
  val isSeen: Boolean
  /**
   * seenState may change over time, while initialSeenState keeps the value the signal started
   * with.
   */
  val seenState: Int
  val initialSeenState: Int
  val cacheId: String
}
