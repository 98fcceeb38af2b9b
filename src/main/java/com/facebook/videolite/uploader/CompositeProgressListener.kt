/*
 * Combines transcode progress and per-segment upload progress into one overall fraction. Each
 * update stores its fraction and then reports transcode progress, weighted transfer progress and
 * the total. Audio upload counts 10% and video 90%, and the total counts transcode at 40% and
 * upload at 60%.
 */
package com.facebook.videolite.uploader

class CompositeProgressListener(
    private val listener: VideoUploadListener<*, *>,
    private val videoUploadLifecycleListener: VideoUploadLifecycleListener,
    isAudioMuted: Boolean) {
  private var transcodingPercent = 0f
  private var videoUploadingPercent = 0f
  private var audioUploadingPercent = 0f
  /**
   * Muted audio gets no share, so the video share becomes 1 and audio upload progress cannot move
   * the total.
   */
  private val uploadAudioPercentShare = if (isAudioMuted) 0f else 0.1f
  private val uploadVideoPercentShare = 1f - uploadAudioPercentShare

  fun updateTranscodingPercent(progress: Float) {
    transcodingPercent = progress
    reportPercentProgress()
  }

  // TODO should be abstracted into AV transcoder only, and only this listener should be passed into it.
  fun updateTranscodingPercent(segmentType: SegmentType, progress: Float) {
    // Audio transcode updates are ignored, so only non-audio segments drive transcodingPercent.
    if (segmentType != SegmentType.Audio) {
      transcodingPercent = progress
      reportPercentProgress()
    }
  }

  fun updateUploadProgress(progress: Float, segmentType: SegmentType) {
    when {
      SegmentType.Audio == segmentType -> audioUploadingPercent = progress
      SegmentType.Video == segmentType -> videoUploadingPercent = progress
      else -> {
        // fill all segments progress with the uploader % to keep the reported % consistent with the state transfer %
        audioUploadingPercent = progress
        videoUploadingPercent = progress
      }
    }
    reportPercentProgress()
  }

  private fun reportPercentProgress() {
    videoUploadLifecycleListener.onTranscodeProgress(transcodingPercent)
    val uploadProgress = audioUploadingPercent * uploadAudioPercentShare + videoUploadingPercent * uploadVideoPercentShare
    videoUploadLifecycleListener.onTransferProgress(uploadProgress)
    // For example, transcode 1.0 with audio and video uploads at 0.5 and audio not muted gives
    // upload 0.05 + 0.45 = 0.5 and total 0.4 + 0.3 = 0.7.
    val totalProgress = TRANSCODE_PERCENT_SHARE * transcodingPercent + UPLOAD_PERCENT_SHARE * uploadProgress
    listener.onProgress(totalProgress)
  }

  companion object {
    private const val TRANSCODE_PERCENT_SHARE = 2f / 5f
    private const val UPLOAD_PERCENT_SHARE = 3f / 5f
  }
}
