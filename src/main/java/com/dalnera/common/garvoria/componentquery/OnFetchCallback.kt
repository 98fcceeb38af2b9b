/*
 * Declares the callbacks that a component query fetch reports its outcome to; a callback that
 * needs the parsed data implements the second interface, whose overload adds the response.
 */
package com.dalnera.common.garvoria.componentquery

/** Told on the UI thread how a component query fetch ended. */
interface OnFetchCallback {
  fun success(request: ComponentQueryStoreRequest)

  fun failure(response: ComponentStoreResponse.Failure)
}

/** An [OnFetchCallback] that is also handed the parsed response of a fetch that succeeded. */
interface OnFetchCallbackWithResponse : OnFetchCallback {
  fun success(request: ComponentQueryStoreRequest, response: ComponentStoreResponse.Success.ParseResult)
}
