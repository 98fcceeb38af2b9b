package com.facebook.clientsideranking.interfaces

import androidx.annotation.AnyThread
import androidx.annotation.IntDef

import com.facebook.clientsideranking.queryconfig.SupplementalFetchQueryConfig
import com.facebook.clientsideranking.utils.CSRConstants

/**
 * Interface representing the backbone of a CSR producer. Tasked with coordinating the basic
 * operations for any CSR implementing product. Handles the metadata defining the interactions
 * between a CSR controller, storage, and the network.
 *
 * This Interface is the counterpart of [CSRDataCoordinator]. It manages the UI
 * for data serving.
 * @param <T> is the model for the story object to be processed by the producer.
 */
interface CSRDataLoader<T> : CSRRankingSignalGetter {

    /**
     * Returns the current state of the CSR controller state machine.
     */
    @AnyThread
    fun getCurrentState(): Int

    // Initialize the CSR data loader.
    @AnyThread
    fun init()

    // Return if the data loader has been initialized.
    @AnyThread
    fun isInitialized(): Boolean

    /**
     * The return value is one of the CSRFetchRequestState codes. A caller must check for
     * ALREADY_SCHEDULED, which means no new head load was queued, rather than assuming every call
     * starts a fetch.
     */
    @CSRFetchRequestState
    @AnyThread
    fun doHeadLoad(fetchFeedCause: CSRConstants.FetchFeedCause, source: String): Int

    /**
     * The return value is a CSRFetchRequestState code. SUCCESS_HEADLOAD_INSTEAD means a head load
     * was started in place of the requested tail load, so callers waiting for appended tail
     * stories should expect a head result instead.
     */
    @CSRFetchRequestState
    @AnyThread
    fun doTailLoad(fetchFeedCause: CSRConstants.FetchFeedCause, source: String): Int

    /**
     * The return value is a CSRFetchRequestState code, with the same meanings as for doHeadLoad
     * and doTailLoad.
     */
    @CSRFetchRequestState
    @AnyThread
    fun doPreload(): Int

    /**
     * The return value is a CSRFetchRequestState code. UNKNOWN (-1) means no other state applied,
     * so it should not be read as success.
     */
    @CSRFetchRequestState
    @AnyThread
    fun doPrefetch(): Int

    /**
     * Initializes storage for use with the data loader. Used to allow a product to spawn storage
     * before it has been granted network access.
     */
    @AnyThread
    fun doStoragePreparation(source: String)

    /**
     * Does a supplemental Fetch for a story pivot. This will be a tail fetch that will append to
     * the back of the CSR collection.
     */
    @AnyThread
    fun doSupplementalFetch(config: SupplementalFetchQueryConfig)

    /**
     * Called by the owning CSR container to allow the CSR stack opportunity to clean up any
     * resources. This is called after the owning container has completed processing the teardown
     * logic and will NOT send any more network requests, update CSR data, or further request
     * UI updates to be sent.
     */
    @AnyThread
    fun tearDown(source: String)

    /**
     * Called by the product container in onDestroy() to allow the CSR stack opportunity to clean
     * up any resources.
     */
    @AnyThread
    fun onDestroy()

    /**
     * Returns the debugging hooks of this data loader.
     */
    fun getCsrDebuggingDataLoader(): CSRDebugging<*>

    /**
     * This callback is passed to CSREmitterConnection.processNewStories. It fires once the UI has
     * invalidated every story sent to it.
     */
    val onUiInvalidatedSentStoriesCallback: UiInvalidatedAllSentStoriesCallback

    /**
     * Attempts to swap the data of an existing edge in the ui. It is expected that the
     * new edge has the same primary key as the old edge. This is to be done when information
     * for that edge has been updated, but not necessitate a full soft clear.
     *
     * Example of use-case: text changes for story like/comment/etc.
     *
     * No op by default
     */
    @AnyThread
    fun doSwapEdge(newPrimaryKey: String, anchorPrimaryKey: String? = null, anchorOffset: Int = 1) {}

    /**
     * Returns the mutation filter of this data loader, if any.
     */
    @AnyThread
    fun getMutationDelegate() : MutationFilter<T>?

    /**
     * Sends ads request if it's not already in progress nor scheduled
     */
    @AnyThread
    fun adChannelFetch(triggerParams: CSRAsyncAdsTriggerParams)

    // Result codes used by CSR data loaders when fetching data
    @IntDef(CSRFetchRequestState.UNKNOWN, CSRFetchRequestState.SUCCESS, CSRFetchRequestState.ALREADY_SCHEDULED, CSRFetchRequestState.SUCCESS_HEADLOAD_INSTEAD)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class CSRFetchRequestState {
        // The codes are not ordered by meaning: ALREADY_SCHEDULED is 0 and UNKNOWN is -1. Compare
        // against the named constants, never with > 0 or similar range checks.
        companion object {
            const val UNKNOWN = -1

            // Successfully initiated the fetch request
            const val SUCCESS = 1

            // Fetch was already scheduled, and thus no future fetch was scheduled
            const val ALREADY_SCHEDULED = 0

            /**
             * This code is returned when a head load was started instead of the requested load.
             * The caller still got a fetch, but not the one it asked for.
             */
            const val SUCCESS_HEADLOAD_INSTEAD = 2;
        }
    }

    /**
     * Implementations receive this from the loader. It is the signal that the previously sent UI
     * stories are no longer displayed.
     */
    interface UiInvalidatedAllSentStoriesCallback {
        // Called once the UI has invalidated all stories sent to it
        fun onUiInvalidatedAllSentStories()
    }
}
