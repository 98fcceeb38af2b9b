/*
 * Turns full or partial download results into calls on the network fetcher callback, after
 * stamping timing and range data onto the shared fetch state. Both entry points end in one
 * routine, and a full result is handled as a partial one with no byte range. That routine writes
 * the CDN headers, a body read start time from the fetcher's monotonic clock, and the range into
 * the fetch state before calling onResponse. Code reading the state from within the callback
 * therefore sees these fields already set.
 */
package com.facebook.imagepipeline.internal.network

import com.facebook.cdn.handler.CdnHeaderResponse
import com.facebook.imagepipeline.common.BytesRange
import com.facebook.imagepipeline.producers.Consumer
import com.facebook.imagepipeline.producers.NetworkFetcher
import com.facebook.ui.media.fetch.PartialDownloadResultResponseHandler
import java.io.InputStream

/**
 * Records the CDN headers and body read start time on the fetch state and forwards the response
 * body to the fetcher callback.
 */
class DownloadResultResponseHandler(
    private val fetchState: FbFetchState,
    private val fetcher: FbImageNetworkFetcher,
    private val treatAsPartialRequest: Boolean,
    private val callback: NetworkFetcher.Callback,
) : PartialDownloadResultResponseHandler {
  override fun handleResult(
      responseData: InputStream,
      responseContentLength: Long,
      cdnHeaderResponse: CdnHeaderResponse,
  ) {
    handleResultData(responseData, responseContentLength, cdnHeaderResponse)
  }

  override fun handlePartialResult(
      responseData: InputStream,
      responseContentLength: Long,
      responseBytesRange: BytesRange?,
      cdnHeaderResponse: CdnHeaderResponse,
  ) {
    handlePartialResultData(
        responseData,
        responseContentLength,
        responseBytesRange,
        cdnHeaderResponse,
    )
  }

  private fun handleResultData(
      responseData: InputStream,
      responseContentLength: Long,
      cdnHeaderResponse: CdnHeaderResponse,
  ) {
    // A null range still yields a partial result when treatAsPartialRequest is true.
    handlePartialResultData(responseData, responseContentLength, null, cdnHeaderResponse)
  }

  private fun handlePartialResultData(
      responseData: InputStream,
      responseContentLength: Long,
      responseRange: BytesRange?,
      cdnHeaderResponse: CdnHeaderResponse,
  ) {
    fetchState.apply {
      this.cdnHeaderResponse = cdnHeaderResponse
      bodyReadStartTimeMs = fetcher.monotonicClock.now()
      responseBytesRange = responseRange
      // The flag is only ever set here, never cleared: with a null range and treatAsPartialRequest
      // false, onNewResultStatusFlags keeps whatever value it already had.
      if (responseRange != null || treatAsPartialRequest) {
        onNewResultStatusFlags = Consumer.IS_PARTIAL_RESULT
      }
    }
    // The Long to Int conversion keeps only the low 32 bits, so a length above Int.MAX_VALUE
    // arrives altered.
    callback.onResponse(responseData, responseContentLength.toInt())
  }
}
