package com.facebook.pando

/** The Pando GraphQL service: runs requests and reports their results to callbacks. */
interface IPandoGraphQLService {
  /** Stops the request it was returned for; no callback is called after. */
  interface Token {
    fun cancel()
  }

  /** Called with each result of a request (a subscription gives several), or its error. */
  interface Callbacks<T> {
    fun onUpdate(data: T, summary: Summary)

    fun onError(error: PandoError)
  }
}
