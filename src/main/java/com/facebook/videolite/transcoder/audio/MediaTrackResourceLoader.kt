/*
 * Turns ResourceLoader's load and release callbacks for audio track ranges into asynchronous
 * preload and release of each track's demux/decode wrapper. The preload lead time and the loop
 * preload flag go to ResourceLoader unchanged. Each key is the track name the pipeline uses.
 */
package com.facebook.videolite.transcoder.audio

import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.resizer.ResourceLoader

/**
 * Loads the audio tracks [preloadDurationMs] ahead of their time ranges: the pipeline preloads a
 * track's demux/decode wrapper when it is loaded and releases it when it is released. Tracks
 * without a time range are never loaded.
 */
internal class MediaTrackResourceLoader(
    trackTimeRanges: Map<String, TimeRange?>,
    preloadDurationMs: Long,
    private val pipeline: AudioTranscodePipeline,
    videoTranscodeExperiment: VideoTranscodeExperiment,
    enableLoopPreload: Boolean,
) :
    ResourceLoader(
        trackTimeRanges,
        preloadDurationMs,
        videoTranscodeExperiment,
        enableLoopPreload = enableLoopPreload) {

  override fun onResourceLoaded(key: String) {
    // Only starts the preload; the wrapper is built on the pipeline's side, not on this callback's
    // thread.
    pipeline.preloadDemuxDecodeWrapperAsync(key)
  }

  override fun onResourceReleased(key: String) {
    // Hands release to the pipeline, which can wait there for a preload still in progress.
    pipeline.releaseDemuxDecodeWrapperAsync(key)
  }
}
