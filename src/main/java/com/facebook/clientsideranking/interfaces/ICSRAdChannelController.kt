package com.facebook.clientsideranking.interfaces

import com.facebook.auth.usersession.FbUserSession
import com.facebook.clientsideranking.utils.InputParam
import com.facebook.graphql.executor.GraphQLResult
import com.google.common.collect.ImmutableList

/**
 * Contract for a controller that fetches ads over a separate channel and turns the responses into
 * feed data models of type DataModel.
 */
interface ICSRAdChannelController<DataModel> {

  /**
   * Whether the controller is waiting on a response that should bring more sponsored stories, or
   * has nothing in flight.
   */
  enum class AdsChannelState {
    WAITING_FOR_MORE_SPONSORED_STORY,
    IDLE
  }

  /**
   * Initializes the controller with necessary dependencies.
   *
   * @param networkHandler Handles the processed response from the network.
   * @param networkRequester Manages the actual network requests for ads.
   * @param dataLoaderStatusManager Tracks the current network loading state.
   */
  fun initialize(
    networkHandler: CSRNetworkHandler.CSRNetworkResponseHandler<DataModel>,
    networkRequester: CSRNetworkHandler.CSRAdChannelNetworkRequester<out InputParam, DataModel>,
    dataLoaderStatusManager: ICSRNetworkStatusManager,
  )

  /**
   * Processes the network response and returns the resulting data models.
   */
  fun onNext(
    graphQLResult: GraphQLResult<*>,
    dataModelRetrieval: DataModelRetrieval<DataModel>?,
  ): ImmutableList<DataModel>

  /**
   * Called when a network request for ads completes successfully.
   */
  fun onRequestCompleted(networkRequestParams: CSRNetworkRequestParams<*>)

  /**
   * Called when a network request for ads fails.
   */
  fun onRequestError(e: Throwable, networkRequestParams: CSRNetworkRequestParams<*>)

  /**
   * Performs an ads channel request without checking the state.
   *
   * @param triggerParams Parameters describing what triggered this request
   * @return true if the request was successfully initiated, false otherwise
   */
  fun doAdChannelRequest(triggerParams: CSRAsyncAdsTriggerParams?): Boolean

  /**
   * Attempts to perform an ads channel request.
   *
   * @param fbUserSession Current user session
   * @param triggerParams Parameters describing what triggered this request
   * @return true if the request was successfully initiated, false otherwise
   */
  fun maybeDoAdChannelRequest(
    fbUserSession: FbUserSession,
    triggerParams: CSRAsyncAdsTriggerParams
  ): Boolean

  /**
   * Free-form text for debugging; callers should not parse it.
   */
  fun getDebuggingInfo(): String
}
