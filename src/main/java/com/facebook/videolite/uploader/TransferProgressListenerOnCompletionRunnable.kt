/*
 * Finishes a segment transfer. With a request dispatcher it sends a receive request carrying the
 * start response; without one it marks the segment succeeded directly.
 */
package com.facebook.videolite.uploader

import com.facebook.fbuploader.UploadResult

internal class TransferProgressListenerOnCompletionRunnable
internal constructor(
    private val protocol: UploadProtocol,
    private val listener: UploadProtocol.TransferProgressListener,
    private val result: UploadResult
) : Runnable {
  override fun run() {
    if (protocol.requestDispatcher != null) {
      val asyncListener =
          protocol.getAsyncResponseHandler(
              UploadProtocol.RequestType.RECEIVE, listener.segment, result)
      // Throws IllegalStateException if no start response was recorded before completion.
      val startResponse = checkNotNull(protocol._startResponse)
      protocol.requestDispatcher.sendReceiveRequest(
          startResponse, listener.segment, result, asyncListener)
    } else {
      protocol.onSegmentTransferSucceeded(listener.segment, result)
    }
  }
}
