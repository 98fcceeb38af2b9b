package com.facebook.clientsideranking.interfaces

import androidx.annotation.WorkerThread

import com.facebook.clientsideranking.logs.CSRLogger
import com.facebook.clientsideranking.utils.InputParam
import com.google.common.collect.ImmutableList

/**
 * [CSRNetworkHandler] is the group of interfaces that define the methods which
 * are meant to be used by the CSR stack to allow connection between the core CSR internals and the
 * portions that handle the network processing.
 *
 * Classes that implement [CSRNetworkRequester] on behalf of a product are expected to
 * handle the schism between each of the expected product methods (mostly handled via the
 * product container), and process each of them in a callback which is able to be synced
 * with the other network requests occurring within the same product and inside the
 * CSR stack.
 */
interface CSRNetworkHandler {

  /**
   * [CSRAdChannelNetworkRequester] is the interface used for handling performing ad channel network requests.
   */
  interface CSRAdChannelNetworkRequester<TInputParam : InputParam, DataModel> {

    /**
     * [doAdChannelNetworkRequest] is used for performing ad channel network requests.
     */
    @WorkerThread
    fun doAdChannelNetworkRequest(
        adchannelController: ICSRAdChannelController<DataModel>,
        networkRequestParams: CSRNetworkRequestParams<TInputParam>,
    )
  }

  /**
   * [CSRNetworkInitHandler] is the interface used for storing callbacks for
   * HeadLoad + TailLoad + responsehandling of the internal CSR stack.
   */
  interface CSRNetworkInitHandler<DataModel> : CSRNetworkResponseHandler<DataModel>, DataModelRetrieval<DataModel>

  /**
   * [CSRNetworkRequester] is the interface used for handling
   * HeadLoad and Tail Load State Machine Requests and Responses.
   *
   * Note - implementing classes are expected to possess a strategy for consuming each of the
   * [CSRNetworkResponseHandler] method calls to effectively to forward on network
   * responses.
   */
  interface CSRNetworkRequester<TInputParam : InputParam, DataModel> {
    /**
     * [initialize] is the method used to bootstrap the [CSRNetworkRequester] for usage within
     * the core CSR stack.
     *
     * @param handler: [CSRNetworkInitHandler] which is expected to consume
     * the returned network responses in a fashion which can be synchronized with the implementing
     * product.
     *
     * @param csrLogger: [CSRLogger] used internally within the core CSR Stack. Use as needed.
     */
    fun initialize(
        handler: CSRNetworkInitHandler<DataModel>,
        csrLogger: CSRLogger,
        networkStateListener: CSRNetworkStateListener?,
    )
    /**
     * Method for processing a HeadLoad from the network.
     *
     * [networkRequestParams] represents the parameters needed in order to properly perform
     * the network request.
     *
     *  Note - this method must be processed on the [WorkerThread]
     */
    @WorkerThread
    fun doHeadLoad(
        networkRequestParams: CSRNetworkRequestParams<TInputParam>,
    )

    /**
     * Method for processing a TailLoad from the network.
     *
     * [networkRequestParams] represents the parameters needed in order to properly perform
     * the network request.
     *
     *  Note - this method must be processed on the [WorkerThread]
     */
    @WorkerThread
    fun doTailLoad(
        networkRequestParams: CSRNetworkRequestParams<TInputParam>,
    )

    /**
     * Method for cleaning up any resources opened on behalf of the CSR stack.
     * Note - this method must be processed on the [WorkerThread]
     */
    @WorkerThread
    fun tearDown()
  }

  /**
   * [CSRNetworkResponseHandler] is the interface used for handling synchronous and asynchronous
   * network calls within the CSR stack.
   *
   * Note - implementing classes are expected to possess a strategy for idempotent processing of
   * the [DataModel] responses that are returned by the implementing product.
   */
  interface CSRNetworkResponseHandler<DataModel> {
    /**
     * Callback used for [CSRNetworkResponseHandler] to send new stories into the CSR stack.
     */
    @WorkerThread
    fun handleNetworkStories(
        networkStories: ImmutableList<DataModel>,
        networkResponseParams: CSRNetworkResponseParams
    )

    /**
     * Called when the associated request has been initiated across the network.
     *
     * Note - this is to allow implementing classes to correctly init debugging fields,
     * though of course if they wish to send custom analytics they can do so (but expected
     * that they send the appropriate signal back to the [CSRAnalyticsProvider])
     *
     * @param csrAnalyticsNetworkData: The information provided to CSR by the implementing
     * product. Note - any fields not set, are expected to have not been provided by the product
     */
    @WorkerThread
    fun onNetworkRequestStart(csrAnalyticsNetworkData: CSRAnalyticsNetworkData)

    /**
     * Called when the associated request has successfully returned from the network.
     * Note - implementing product container should only call this once. This method
     * should be called prior to processing any stories (i.e. onNetworkRequestStart
     * -> onNetworkRequestComplete -> handleNetworkStories)
     *
     * Note - this is to allow implementing classes to correctly init debugging fields,
     * though of course if they wish to send custom analytics they can do so (but expected
     * that they send the appropriate signal back to the [CSRAnalyticsProvider])
     *
     * @param csrAnalyticsNetworkDataCompleted: The information provided to CSR by the implementing
     * product. Note - any fields not set, are expected to have not been provided by the product
     */
    @WorkerThread
    fun onNetworkRequestComplete(
        csrAnalyticsNetworkDataCompleted: CSRAnalyticsNetworkDataCompleted
    )

    /**
     * Called when the associated request has failed.
     * Note - implementing product container should only call this once.
     *
     * Note - this is to allow implementing classes to correctly init debugging fields,
     * though of course if they wish to send custom analytics they can do so (but expected
     * that they send the appropriate signal back to the [CSRAnalyticsProvider])
     *
     * @param csrAnalyticsNetworkDataError: The information provided to CSR by the implementing
     * product. Note - any fields not set, are expected to have not been provided by the product
     */
    @WorkerThread
    fun onNetworkRequestError(
        csrAnalyticsNetworkDataError: CSRAnalyticsNetworkDataError
    )
  }
}
