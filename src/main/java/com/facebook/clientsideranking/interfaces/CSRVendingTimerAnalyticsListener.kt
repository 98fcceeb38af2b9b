/*
 * Receives analytics for a vending timer, each event tagged with the source sending stories to the
 * UI: peeks, starts with UI position and configured versus actual delay in milliseconds, callback
 * firing or removal with a reason, vends and skips.
 */
package com.facebook.clientsideranking.interfaces

/**
 * Listener for vending timer analytics events.
 */
interface CSRVendingTimerAnalyticsListener {
  fun onVendingTimerPeekStart(sendStoriesToUiSource: String)

  fun onVendingTimerPeekEnd(sendStoriesToUiSource: String)

  fun onVendingTimerStart(
    sendStoriesToUiSource: String,
    uiPosition: Int,
    timeDelayedConfigInMs: Long,
    timeDelayedInMs: Long,
    type: String,
  )

  fun onVendingTimerCallback(sendStoriesToUiSource: String)

  fun onVendingTimerRemoveCallback(sendStoriesToUiSource: String, removeCallbackReason: String)

  fun onVendingTimerVend(sendStoriesToUiSource: String)

  fun onVendingTimerSkip(sendStoriesToUiSource: String, uiPosition: Int, type: String)
}
