package com.facebook.mediaplatform.mediamanager.interfaces

/** Pluggable HTTP client the framework uses to download media. */
interface IMediaHttpClient {
  /**
   * Returned by fetch. Calling cancel stops the request started by that fetch.
   */
  fun interface RequestToken {
    fun cancel()
  }

  interface Callback {
    fun onProgress(data: ByteArray, bytesReceived: Long, totalBytes: Long)

    /**
     * The whole response body arrives in data, together with the status code and headers.
     */
    fun onResponse(data: ByteArray, statusCode: Int, headers: Map<String, String>)

    /**
     * statusCode is null when no HTTP status was received.
     */
    fun onFailure(error: Throwable, statusCode: Int?)
  }

  /** Fetches the given url with the given headers. Returns a token that can cancel the request. */
  fun fetch(url: String, headers: Map<String, String>, callback: Callback): RequestToken
}
