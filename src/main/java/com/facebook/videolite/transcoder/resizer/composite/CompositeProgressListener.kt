/*
 * Splits progress reporting for one delegate into weighted phases: normalization events fill the
 * 0.8-0.9 band, resizing events fill 0.9-1.0, and nothing here produces values below 0.8. The two
 * listeners built here share the normalizationComplete flag. Only after it is set does resizing
 * progress shift into its band. Segment, error and cancel events pass straight through to a
 * non-null delegate.
 */
package com.facebook.videolite.transcoder.resizer.composite

import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.VideoOperationProgressListener
import com.facebook.videolite.transcoder.base.VideoResizeResult
import java.io.File

class CompositeProgressListener(
  private val delegate: VideoOperationProgressListener<in Throwable>?,
) {

  /**
   * Only the normalization listener's onCompleted sets this, and the resizing listener reads it.
   * Nothing resets it, so once true it stays true for this instance.
   */
  private var normalizationComplete = false

  // Maps VideoSegmentNormalizer's 0-1.0 progress range into the 80-90% range of the overall
  // VideoChunker 0-1.0 progress range.
  fun createNormalizationListener(): VideoOperationProgressListener<Throwable> {
    return object : VideoOperationProgressListener<Throwable> {
      override fun onStart() {
        delegate?.onStart()
      }

      override fun onProgressChanged(progress: Double) {
        // Clamping keeps input inside the band: 0.5 maps to 0.8 + 0.05 = 0.85, and 1.7 clamps to
        // 1.0, which gives 0.9.
        val clamped = progress.coerceIn(0.0, 1.0)
        // Map to 80%-90% range
        val mappedProgress = CHUNKING_WEIGHT + clamped * NORMALIZATION_WEIGHT
        delegate?.onProgressChanged(mappedProgress)
      }

      override fun onSegmentStart(file: File, estimatedOutputFileSize: Long) {
        delegate?.onSegmentStart(file, estimatedOutputFileSize)
      }

      override fun onSegmentSuccess(videoResizeResult: VideoResizeResult) {
        delegate?.onSegmentSuccess(videoResizeResult)
      }

      override fun onCompleted(results: List<VideoResizeResult>) {
        // Completion is not forwarded, so the delegate's onCompleted comes only from the resizing
        // listener. Setting the flag here moves resizing progress into its band.
        normalizationComplete = true
      }

      override fun onException(
        e: Throwable,
        mediaResizeStatus: MediaResizeStatus,
      ) {
        delegate?.onException(e, mediaResizeStatus)
      }

      override fun onCancelled(mediaResizeStatus: MediaResizeStatus) {
        delegate?.onCancelled(mediaResizeStatus)
      }
    }
  }

  // Maps VideoSegmentResizer's 0-1.0 progress range into the 90-100% range of the overall
  // VideoChunker 0-1.0 progress range.
  fun createResizingListener(): VideoOperationProgressListener<Throwable> {
    return object : VideoOperationProgressListener<Throwable> {
      /**
       * Left empty, so the delegate's onStart comes only from the normalization listener.
       */
      override fun onStart() {}

      override fun onProgressChanged(progress: Double) {
        val clamped = progress.coerceIn(0.0, 1.0)
        // Before normalization completes, 0.4 reaches the delegate unchanged, below the 0.8 band.
        // After completion, 0.4 maps to 0.9 + 0.04 = 0.94.
        if (normalizationComplete) {
          // Map to 90%-100% range
          val mappedProgress = (
            CHUNKING_WEIGHT + NORMALIZATION_WEIGHT + clamped * RESIZE_WEIGHT
          ).coerceIn(0.0, 1.0)
          delegate?.onProgressChanged(mappedProgress)
        } else {
          // Normalization not finished yet: pass progress through unmapped
          delegate?.onProgressChanged(clamped)
        }
      }

      override fun onSegmentStart(file: File, estimatedOutputFileSize: Long) {
        delegate?.onSegmentStart(file, estimatedOutputFileSize)
      }

      override fun onSegmentSuccess(videoResizeResult: VideoResizeResult) {
        delegate?.onSegmentSuccess(videoResizeResult)
      }

      override fun onCompleted(results: List<VideoResizeResult>) {
        delegate?.onCompleted(results)
      }

      override fun onException(
        e: Throwable,
        mediaResizeStatus: MediaResizeStatus,
      ) {
        delegate?.onException(e, mediaResizeStatus)
      }

      override fun onCancelled(mediaResizeStatus: MediaResizeStatus) {
        delegate?.onCancelled(mediaResizeStatus)
      }
    }
  }

  companion object {
    /**
     * The weights sum to 1.0, so a clamped 1.0 from resizing lands at the top of the range. The
     * resizing listener's outer coerceIn keeps any rounding at or below 1.0.
     */
    private const val CHUNKING_WEIGHT = 0.8 // 0-80%
    private const val NORMALIZATION_WEIGHT = 0.1 // 80-90%
    private const val RESIZE_WEIGHT = 0.1 // 90-100%
  }
}
