/*
 * Receives downloaded bytes for one fetch and sends them to the pipeline callback. Both overrides
 * of a() lead to handleDownloadedData, and the one without a range passes null. The handler
 * records the CDN headers, the response time and the range in the shared FbFetchState, then calls
 * onResponse.
 */
package com.facebook.imagepipeline.internal

import com.facebook.cdn.handler.CdnHeaderResponse
import com.facebook.imagepipeline.common.BytesRange
import com.facebook.imagepipeline.producers.NetworkFetcher
import com.facebook.ui.media.fetch.PartialDownloadResultResponseHandler
import java.io.IOException
import java.io.InputStream

class FbImageNetworkFetcherSubmitFetchDownloadResultResponseHandlerClosure internal constructor(
    private val fetchState: FbFetchState,
    private val fetcher: FbImageNetworkFetcher,
    private val allowPartial: Boolean,
    private val callback: NetworkFetcher.Callback,
) : PartialDownloadResultResponseHandler {

  @Throws(IOException::class)
  override fun a(
      stream: InputStream,
      size: Long,
      bytesRange: BytesRange?,
      response: CdnHeaderResponse
  ) {
    handleDownloadedData(stream, size, bytesRange, response)
  }

  @Throws(IOException::class)
  override fun a(
      stream: InputStream,
      size: Long,
      response: CdnHeaderResponse,
  ) {
    handleDownloadedData(stream, size, null, response)
  }

  @Throws(IOException::class)
  private fun handleDownloadedData(
    stream: InputStream,
    size: Long,
    bytesRange: BytesRange?,
    cdnHeaderResponse: CdnHeaderResponse,
  ) {

    // The fetch state is filled in before onResponse, so any code that reads it during the
    // callback sees this response's values.
    this.fetchState.cdnHeaderResponse = cdnHeaderResponse
    this.fetchState.responseTime = fetcher.getClock().now()

    this.fetchState.bytesRange = bytesRange
    // Range responses and partial downloads get response kind 8
    if (bytesRange != null || allowPartial) {
      this.fetchState.responseKind = 8
    }
    // The Long size is narrowed with toInt() before it is passed on.
    callback.onResponse(stream, size.toInt())
  }
}
