/*
 * Defines the analytics hooks that CSR components call as loading moves through head and tail
 * fetches, network requests, storage loads and filtering, pool snapshots, timers and vending to
 * the UI. It extends CSRAnalyticsListener, so an implementation both receives these lifecycle
 * events and exposes marker points and annotations. Extra listeners are added or removed through
 * registerListener and unregisterListener, each returning a Boolean. Most events come as start/end
 * or started/success/failure pairs, and tearDown clears the dispatcher.
 */
package com.facebook.clientsideranking.interfaces

import com.facebook.auth.usersession.FbUserSession
import com.facebook.clientsideranking.interfaces.CSRConfig.CSRAnalyticsConfig
import com.facebook.clientsideranking.utils.CSRConstants
import com.facebook.clientsideranking.utils.CSRConstants.FetchFeedCause

/**
 * Interface which packages together the methods to be implemented in the surface engine and CSR
 * components (PoolModule, CSRManager, CSR core) to abstract Analytics logic from surface engines
 */
interface CSRAnalyticsDispatcher : CSRAnalyticsListener {
  /**
   * Receives the data loader state as a String, whether the network head fetch is being skipped,
   * and the time in milliseconds since the last completed head fetch. A session id ties the event
   * to one loading session.
   */
  fun logHeadLoad(
      fetchCause: FetchFeedCause,
      isFirstFetch: Boolean,
      currentCSRDataLoaderState: String,
      shouldSkipNetworkHeadFetch: Boolean,
      timeSinceLastHeadFetchCompleteMs: Long,
      sessionId: Long,
  )

  fun logTailLoad(fetchCause: FetchFeedCause, isFirstFetch: Boolean)

  fun logPoolSnapshot(
      fbUserSession: FbUserSession,
      poolName: String,
      callSite: String,
      poolSize: Int,
      currentViewState: Int,
      storySignals: List<CSRRankingSignal>,
  )

  fun logPrefetch(fetchCause: FetchFeedCause)

  fun logPreload(fetchCause: FetchFeedCause)

  /**
   * The result is nullable, so callers must handle the case where no first-fetch metadata is
   * available.
   */
  fun getCsr1stFetchLoggingMetadata(): CSRResponseMetadata?

  val csrAnalyticsConfig: CSRAnalyticsConfig

  // CSR - tear down method for clearing the analytics dispatcher
  fun tearDown()

  fun maybeLogCSR1stFetchEnd(csrResponseHolder: CSRResponseHolder<*>)

  fun onSendStoriesToUIStart(csrResponseHolder: CSRResponseHolder<*>)

  fun onSendStoriesToUIEnd(csrResponseHolder: CSRResponseHolder<*>)

  fun onStateTransitionNotAllowed(
      csrComponent: String,
      priorState: String,
      nextState: String,
      eventType: String,
  )

  fun onInvalidStateTransition(csrComponent: String, currentState: String, eventType: String)

  fun onPostStateTransition(
      csrComponent: String,
      priorState: String,
      nextState: String,
      eventType: String,
  )

  /**
   * Success and failure both take the retry number alongside the completed or error record. Each
   * record exposes the CSRAnalyticsNetworkData that described the started fetch.
   */
  fun onNetworkFetchSuccess(
      csrAnalyticsNetworkDataCompleted: CSRAnalyticsNetworkDataCompleted,
      networkRetryNum: Int,
  )

  fun onNetworkFetchStarted(csrAnalyticsNetworkData: CSRAnalyticsNetworkData)

  fun onNetworkFetchFailure(
      csrAnalyticsNetworkDataError: CSRAnalyticsNetworkDataError,
      networkRetryNum: Int,
  )

  fun onHandleNetworkStories(networkResponseParams: CSRNetworkResponseParams, numStories: Int)

  fun onInsertStoriesSerializationDone(fbUserSession: FbUserSession)

  fun onInsertStoriesToStorageStart(fbUserSession: FbUserSession)

  /**
   * errorMsg is nullable for a successful insert. The requested count and the actually inserted
   * count are passed separately, so the two can be compared.
   */
  fun onInsertStoriesToStorageEnd(
      errorMsg: String?,
      feedTypes: String,
      storiesNumToInsert: Int,
      insertedStoriesCount: Int,
  )

  fun onGetBestStoryResponse(poolName: String, numStories: Int, numValidatedStories: Int)

  fun onTailLoadCacheTimerCallback()

  fun onTailLoadCacheTimerStart(timeDelayedInMS: Long)

  /**
   * Receives the reason the callback was removed together with the timer's start time.
   */
  fun onTailLoadCacheTimerRemoveCallback(removeCallbackReason: String, tailLoadCacheTimerStartTime: Long)

  fun onTailLoadCacheTimerVend(timeToVend: Long)

  fun onVendingTimerCallback(uiPosition: Int)

  fun onVendingTimerRemoveCallback(uiPosition: Int, removeCallbackReason: String)

  /**
   * The configured delay and the delay actually applied are passed separately. The nullable type
   * matches the one passed to onVendingTimerSkip.
   */
  fun onVendingTimerStart(
      uiPosition: Int,
      timeDelayedConfigInMs: Long,
      timeDelayedInMs: Long,
      type: String?,
  )

  fun onVendingTimerVend(uiPosition: Int)

  fun onVendingTimerSkip(uiPosition: Int, type: String?)

  /**
   * The load type is a plain Int restricted by the CSRConstants.CSRDbLoadType annotation, as in
   * the other storage and filtering hooks.
   */
  fun onAddStorageStoriesStart(@CSRConstants.CSRDbLoadType csrDbLoadType: Int)

  fun onAddStorageStoriesEnd(@CSRConstants.CSRDbLoadType csrDbLoadType: Int)

  fun onStorageLoadStart(@CSRConstants.CSRDbLoadType csrDbLoadType: Int)

  fun onStorageDelayTimeout()

  fun onStorageLoadedPreConversion(
      @CSRConstants.CSRDbLoadType csrDbLoadType: Int,
  )

  /**
   * fetchCause and storageLoadError are nullable. The counts break the loaded stories into seen,
   * unseen organic, dropped and sponsored.
   */
  fun onStorageLoadEnd(
      @CSRConstants.CSRDbLoadType csrDbLoadType: Int,
      storiesNum: Int,
      seenStoriesNum: Int,
      unseenOrganicStoriesCount: Int,
      droppedStoriesCount: Int,
      sponsoredCount: Int,
      fetchCause: FetchFeedCause?,
      storageLoadError: String?,
  )

  // LocalStorage filtering analytics
  fun onCacheFiltered(
      removedTotal: Int,
      removedSeenCount: Int,
      removedUnseenCount: Int,
      removedEdgeTypeMap: IntArray,
      @CSRConstants.CSRDbLoadType loadType: Int,
  )

  /**
   * Takes the delay in milliseconds and the same annotated load type used by the storage load
   * events.
   */
  fun onDelaySendingStorageStories(delayMs: Long, @CSRConstants.CSRDbLoadType loadType: Int)

  // initialize db pruning analytics
  fun onDbPruningStart()

  /**
   * Pruning end receives the user session while pruning start takes no arguments.
   */
  fun onDbPruningEnd(fbUserSession: FbUserSession)

  // register CSR analytics listener to propagate analytics broadcasting
  fun registerListener(listener: CSRAnalyticsListener): Boolean

  // unregister CSR analytics listener to stop analytics broadcasting
  fun unregisterListener(listener: CSRAnalyticsListener): Boolean
}
