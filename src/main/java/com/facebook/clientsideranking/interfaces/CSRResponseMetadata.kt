/*
 * Read-only timings and counts for the first fetch and for the stories sent to the UI. Each
 * milestone is kept as a time, as time since the user entered the app, and with its cause.
 */
package com.facebook.clientsideranking.interfaces

import com.facebook.infer.annotation.ThreadSafe

@ThreadSafe
interface CSRResponseMetadata {
  val isCSR1stFetchLoggingStarted: Boolean

  val firstFetchDuration: Long
  val startFetchTime: Long
  val backgroundFetchTime: Long
  val sentStoryToUITime: Long

  val startFetchCause: String?
  val backgroundFetchCause: String?
  val sentToUIFetchCause: String?

  val startFetchTimeSinceUserEnteredApp: Long
  val backgroundFetchTimeSinceUserEnteredApp: Long
  val sentStoryToUITimeSinceUserEnteredApp: Long
  val numOfNetworkStoriesSent: Int
  val numOfSeenStoriesSent: Int
  val totalNumOfStoriesSent: Int
  val isFirstStorySentToUI: Boolean
}
