package com.facebook.clientsideranking.interfaces

/**
 * Receives session state events, like [onVendingTimerStart],
 * [onVendingTimerCancelledForHttpPing] and [onUiClear].
 *
 * Goal is to track all the flows and subsequent decisions made by CSR so that
 * any bugs or issues that arise can be debugged to ascertain the sequence of events.
 */
interface CSRSessionStateListener {

  fun onUiClear()

  /**
   * Reports the state just before a vending timer is scheduled, including how long ago loading
   * started.
   */
  fun onBeforeVendingTimerStart(uiPosition: Int, didTriggerNetworkHeadFetch: Boolean, newStoriesLoading: Boolean, timeSinceLoadStartMs: Long)

  /**
   * delayMs is the delay actually used and configDelayMs the configured one, so the two can
   * differ.
   */
  fun onVendingTimerStart(sendStoriesToUiSource: String, uiPosition: Int, delayMs: Long, configDelayMs: Long, type: String)

  /**
   * The UI position where a pending vend was cancelled because of an HTTP ping.
   */
  fun onVendingTimerCancelledForHttpPing(uiPosition: Int)

  fun onVendingTimerSkip(sendStoriesToUiSource: String, uiPosition: Int, type: String)
}
