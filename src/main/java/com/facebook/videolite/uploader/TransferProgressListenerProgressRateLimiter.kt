/*
 * Receives progress through the rate limiter and forwards it to the protocol for the listener's
 * segment, clamped to 0 to 1, then logs the bytes uploaded.
 */
package com.facebook.videolite.uploader

import com.facebook.videolite.transcoder.base.ProgressRateLimiter

class TransferProgressListenerProgressRateLimiter
internal constructor(
    private val protocol: UploadProtocol,
    private val listener: UploadProtocol.TransferProgressListener
) : ProgressRateLimiter<Void?>() {

  override fun doProgressChanged(progress: Double, data: Void?) {
    protocol.onSegmentTransferProgress(
        listener.segment, VideoUploadUtil.clamp(progress.toFloat(), 0.0f, 1.0f))
    listener.logTrace(null, "onBytesUploaded segment=%s, bytes=%s", listener.segmentKey, listener.bytesUploaded)
  }
}
