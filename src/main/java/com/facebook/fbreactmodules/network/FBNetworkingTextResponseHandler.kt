package com.facebook.fbreactmodules.network

/**
 * Called for requests whose tracking name this handler accepts; the requestId ties text,
 * completion and failure calls for one request together.
 */
interface FBNetworkingTextResponseHandler {
  /**
   * Determine if handling of a response should happen by this handler.
   *
   * @param trackingName tracking name for the request
   */
  fun canHandleNetworkingTextResponse(trackingName: String): Boolean

  /**
   * Handle a text response
   *
   * @param requestId id of request
   * @param responseText response text
   */
  fun handleNetworkingResponseText(requestId: Int, responseText: String)

  /**
   * Called when the request completes
   *
   * @param requestId id of request
   * @param bodyString response body, may be null
   * @param trackingName tracking name for the request
   */
  fun didCompleteRequest(requestId: Int, bodyString: String?, trackingName: String)

  /**
   * Called when the request fails
   *
   * @param requestId id of request
   */
  fun didFailRequest(requestId: Int)
}
