/*
 * Maps ResourceLoader's enable and disable callbacks for effect time ranges onto the pipeline's
 * effect switches. It passes no preload duration, so there is nothing to load ahead. The
 * timeRanges key and the timelineEffects key must match for an effect to be switched.
 */
package com.facebook.videolite.transcoder.audio

import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.resizer.ResourceLoader

/**
 * Turns the audio effects on and off in the pipeline as the position enters and leaves their time
 * ranges; [timelineEffects] holds each effect by the id that keys [timeRanges].
 */
internal class MediaEffectResourceLoader(
    timeRanges: Map<String, TimeRange>,
    private val pipeline: AudioTranscodePipeline,
    private val timelineEffects: Map<String, AudioTranscodePipeline.TimelineAudioEffect>,
    videoTranscodeExperiment: VideoTranscodeExperiment,
) : ResourceLoader(timeRanges, 0L, videoTranscodeExperiment) {

  override fun onResourceEnabled(key: String) {
    // A key with no timeline effect is ignored; otherwise the pipeline gets the same key together
    // with its effect.
    timelineEffects[key]?.let { pipeline.onMediaEffectEnabled(key, it) }
  }

  override fun onResourceDisabled(key: String) {
    timelineEffects[key]?.let { pipeline.onMediaEffectDisabled(key, it) }
  }
}
