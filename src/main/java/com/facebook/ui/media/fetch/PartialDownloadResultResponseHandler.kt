/*
 * Extends the full-body handler, whose result type is Unit here, with a second entry for partial
 * bodies that adds the byte range next to the stream, its length and the CDN headers.
 */
package com.facebook.ui.media.fetch

import com.facebook.cdn.handler.CdnHeaderResponse
import com.facebook.imagepipeline.common.BytesRange
import java.io.IOException
import java.io.InputStream

/**
 * A download's response handler that also takes a partial body: the byte range the response holds
 * (null when the server did not say).
 */
interface PartialDownloadResultResponseHandler : DownloadResultResponseHandler<Unit> {
  @Throws(IOException::class)
  fun handlePartialResult(
      responseData: InputStream,
      responseContentLength: Long,
      responseBytesRange: BytesRange?,
      cdnHeaderResponse: CdnHeaderResponse,
  )
}
