/*
 * Turns per-segment transfer progress into overall progress for the composite listener. Video
 * progress is accumulated across segments, while other segment types pass their progress through
 * unchanged.
 */
package com.facebook.videolite.uploader

class TransferProgressListener(
    transferredSegmentCount: Int,
    videoSegmentCountHint: Int,
    private val compositeProgressListener: CompositeProgressListener
) {
  private val segmentProgress: MutableMap<Segment, Float> = mutableMapOf()
  private val videoSegmentCountHint: Int = videoSegmentCountHint.coerceAtLeast(1)
  /**
   * Starts from the segments already transferred, capped at 0.99; for example, 2 of 4 gives 0.5.
   */
  private var videoSegmentProgress =
      VideoUploadUtil.clamp(
          transferredSegmentCount.toFloat() / this.videoSegmentCountHint.toFloat(), 0.0f, 0.99f)

  fun updateUploadProgress(progress: Float, segment: Segment) {
    var totalProgress = progress
    if (segment.segmentType == SegmentType.Video) {
      val previousSegmentProgress = getProgressOrDefault(segment, segmentProgress)

      // Only forward movement counts. With a hint of 4, a segment reporting 0.4 and then 0.6 adds
      // 0.1 and then 0.05, while a drop adds nothing and the stored maximum stays.
      val delta =
          VideoUploadUtil.clamp(progress - previousSegmentProgress, 0.0f, 1.0f)
      videoSegmentProgress += delta / videoSegmentCountHint.toFloat()
      segmentProgress[segment] = maxOf(previousSegmentProgress, progress)
      totalProgress = videoSegmentProgress
    }
    compositeProgressListener.updateUploadProgress(totalProgress, segment.segmentType)
  }

  companion object {
    private fun getProgressOrDefault(segment: Segment, segmentProgress: Map<Segment, Float>): Float {
      val progress = segmentProgress[segment]
      if (progress != null) {
        return progress
      }
      return 0.0f
    }
  }
}
