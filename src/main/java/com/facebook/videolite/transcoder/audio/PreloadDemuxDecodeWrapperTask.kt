/*
 * Builds a track's audio demux/decode wrapper away from the calling thread and returns it
 * configured and started, through a Future the pipeline can wait on or cancel.
 */
package com.facebook.videolite.transcoder.audio

import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import java.util.concurrent.Callable

/**
 * Creates, configures and starts the demux/decode wrapper of audio track [trackName] (index
 * [trackIndex] in [mediaComposition]) ahead of its time range, on the pipeline's preload
 * executor. The pipeline seeks it when a seek needs it elsewhere than the track's start.
 */
internal class PreloadDemuxDecodeWrapperTask(
    @Suppress("UNUSED_PARAMETER") mediaComposition: MediaComposition,
    private val trackName: String,
    private val pipeline: AudioTranscodePipeline,
    private val trackIndex: Int,
) : Callable<DemuxDecodeWrapper> {

  /**
   * Every wrapper feeds the pipeline's shared audioTranscoder. An exception from configure or
   * start fails the future instead of handing back a half-started wrapper.
   */
  override fun call(): DemuxDecodeWrapper {
    val demuxDecodeWrapper =
        pipeline.demuxDecodeWrapperFactory.createAudioDemuxDecodeWrapper(
            pipeline.videoResizerParams, pipeline.audioTranscoder, false)
    demuxDecodeWrapper.configure(trackIndex, trackName)
    demuxDecodeWrapper.start()
    return demuxDecodeWrapper
  }
}
